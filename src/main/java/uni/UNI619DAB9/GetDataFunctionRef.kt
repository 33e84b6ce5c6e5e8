/*
 * Captures the page's refs and three step functions so genGetDataFn can run as a plain no-argument
 * function.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GetDataFunctionRef (
    private val pageStatus: Ref<String>,
    private val isSuccess: Ref<Boolean>,
    private val bizId: Ref<String>,
    private val detailData: Ref<ExpenseViewBean>,
    private val setHeaderInfo: KFunction<Unit>,
    private val getWriteOffInfo: KFunction<UTSPromise<Unit>>,
    private val getItems4Detail: KFunction<Unit>,
):Function0<Unit> {
    /**
     * Forwards each captured value in constructor order; the refs are shared objects, so any
     * writes made through them are seen by every other holder.
     */
    override fun invoke() {
        return pages_biz_expenseView_index.genGetDataFn(pageStatus, isSuccess,bizId, detailData,setHeaderInfo, getWriteOffInfo, getItems4Detail)
    }
}
