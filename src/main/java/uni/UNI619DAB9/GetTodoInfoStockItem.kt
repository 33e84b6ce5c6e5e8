/*
 * Describes a stocked-out or stocked-in line that holds its data object and a value from the
 * caller.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class GetTodoInfoStockItem(
    dataObj: UTSJSONObject,
    isOut: Boolean,
    value1: Any
) : UTSJSONObject() {
    var label: String = if (isOut) "已出库" else "已入库"

    var dataObj: UTSJSONObject = dataObj
    var relListType: Any? = if (isOut) uni.UNI619DAB9.relListType["STOCK_OUT"] else uni.UNI619DAB9.relListType["STOCK_IN"]

    var value1: Any = value1

    /**
     * Both this field and the one below are fixed for every instance, because no constructor
     * parameter sets them.
     */
    var index: String = "1"

    var type1: String = "quantity"
}
