/*
 * Binds the header-info, top-list and bottom-list refs, so genSetHeaderInfoFn can be called with
 * just an ExpenseViewBean, which is passed last.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class SetHeaderInfoFunctionRef (
    private val headerInfo: Ref<UTSJSONObject>,
    private val topList: Ref<UTSArray<UTSJSONObject>>,
    private val bottomList: Ref<UTSArray<UTSJSONObject>>,
):Function1<ExpenseViewBean, Unit> {
    override fun invoke(data: ExpenseViewBean) {
        return pages_biz_expenseView_index.genSetHeaderInfoFn(headerInfo,topList, bottomList, data)
    }
}
