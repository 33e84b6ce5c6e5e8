/*
 * Function object for the list's load-more action; invoking it hands the no-more-data flag, the
 * load type and the loader to gen_loadMore_fn.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

/**
 * 加载更多
 */
internal class List3LoadMoreAction(
    protected val noMoreData: io.dcloud.uniapp.vue.Ref<Boolean>,
    protected val loadType: io.dcloud.uniapp.vue.Ref<Number>,
    protected val loadData: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        gen_loadMore_fn(noMoreData, loadType, loadData)
    }
}
