/*
 * Builds a stock to-do record whose label and relListType both follow isOut, picking the STOCK_OUT
 * entry when it returns true and STOCK_IN otherwise; isOut is called once per field, and tab is
 * fixed at "1".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction0

internal class StockTodoInfoData(obj: UTSJSONObject, isOut: KFunction0<Boolean>, value: String?) : UTSJSONObject() {
    open var dataObj: UTSJSONObject = obj
    open var label: String = if (isOut()) {
        "已出库"
    } else {
        "已入库"
    }
    open var value1: String? = value
    open var relListType: Any? = if (isOut()) {
        uni.UNI619DAB9.relListType.get("STOCK_OUT")
    } else {
        uni.UNI619DAB9.relListType.get("STOCK_IN")
    }
    open var tab: String = "1"
}
