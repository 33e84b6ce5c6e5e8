/*
 * Bundles the no-more-data flag, the load type and the loader into a no-argument function that
 * hands all three to gen_loadMore_fn on each call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class CommentLoadMore : () -> Unit {
    private var noMoreData: Ref<Boolean>
    private var loadType: Ref<Number>
    private var loadData: KFunction<Unit>
    constructor(noMoreData: Ref<Boolean>, loadType: Ref<Number>, loadData: KFunction<Unit>) {
        this.noMoreData = noMoreData
        this.loadType = loadType
        this.loadData = loadData
    }
    override fun invoke(): Unit {
        gen_loadMore_fn(noMoreData, loadType, loadData)
    }
}
