/*
 * Wraps the load-more step as a no-argument function that passes the noMoreData flag, loadType ref
 * and loadData to genLoadMoreFn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class LoadMoreFunction(
    private val noMoreData: Ref<Boolean>,
    private val loadType: Ref<Number>,
    private val loadData: KFunction<Unit>,
) : () -> Unit {

    override fun invoke() {
        GenPagesBizCommonStmtListPageSetup.genLoadMoreFn(noMoreData, loadType, loadData)
    }
}
