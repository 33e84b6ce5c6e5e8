/*
 * Turns gen_loadMore_fn into a callback that takes no arguments, passing it the no-more-data flag,
 * the load type Ref and the load function.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

private class List12LoadMoreAction  (
    private val noMoreData: Ref<Boolean>,
    private val loadType: Ref<Number>,
    private val loadData: KFunction<Unit>
) : (() -> Unit){
    override fun invoke() {
        gen_loadMore_fn(noMoreData, loadType, loadData)
    }
}
