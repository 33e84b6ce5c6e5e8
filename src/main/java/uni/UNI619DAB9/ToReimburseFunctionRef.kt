/*
 * Exposes genToReimburseFn as a no-argument function, with the detail data ref and viewData fixed
 * at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ToReimburseFunctionRef (
    private val detailData: Ref<ExpenseViewBean>,
    private val viewData: KFunction<Unit>,
):Function0<Unit> {
    override fun invoke() {
        return pages_biz_expenseView_index.genToReimburseFn(detailData,viewData)
    }
}
