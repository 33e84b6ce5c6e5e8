/*
 * Binds the detail data, the business id and type, and the done-list ref, so genGetWriteOffInfoFn
 * can be called without arguments; its promise is returned to the caller unchanged.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GetWriteOffInfoFunctionRef (
    private val detailData: Ref<ExpenseViewBean>,
    private val bizId: Ref<String>,
    private val bizType: Ref<String>,
    private val doneList: Ref<UTSArray<UTSJSONObject>>,
):Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return pages_biz_expenseView_index.genGetWriteOffInfoFn(detailData, bizId, bizType,doneList)
    }
}
