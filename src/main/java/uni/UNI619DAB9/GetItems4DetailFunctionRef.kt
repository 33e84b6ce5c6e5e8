/*
 * Wraps genGetItems4DetailFn as a no-argument function over the product-item component ref, the
 * total and sub-row refs, the business id and the detail data, all fixed at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GetItems4DetailFunctionRef (
    private val productItemRef: Ref<VueComponent?>,
    private val totalData: Ref<UTSJSONObject>,
    private val subDatas: Ref<UTSArray<UTSJSONObject>>,
    private val bizId: Ref<String>,
    private val detailData: Ref<ExpenseViewBean>,
):Function0<Unit> {
    override fun invoke() {
        return pages_biz_expenseView_index.genGetItems4DetailFn(productItemRef, totalData, subDatas,bizId, detailData)
    }
}
