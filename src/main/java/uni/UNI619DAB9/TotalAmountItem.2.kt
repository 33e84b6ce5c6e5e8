/*
 * JSON total entry for the amount. Its label follows flowIn, and its value reads totalCost once at
 * construction, so it is not updated later.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class TotalAmountItem(
    queryDto: Ref<QueryDTO>,
    totalData: Ref<StockOutTotal>,
) : UTSJSONObject() {
    var label: String = when{ queryDto.value.flowIn=="1" -> "出库金额"  else -> "入库金额" }
    var type: String = "amount"
    var value: String? = totalData.value.totalCost
}
