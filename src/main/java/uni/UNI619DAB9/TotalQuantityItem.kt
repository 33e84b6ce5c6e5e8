/*
 * JSON total entry for quantity. Its label follows flowIn, and its value reads totalQuantity once
 * at construction, so it is not updated later.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class TotalQuantityItem(
    queryDto: Ref<QueryDTO>,
    totalData: Ref<StockOutTotal>,
) : UTSJSONObject() {
    var label: String = when{ queryDto.value.flowIn=="1" -> "出库数量"  else -> "入库数量" }
    var type: String = "quantity"
    var value: String? = totalData.value.totalQuantity
}
