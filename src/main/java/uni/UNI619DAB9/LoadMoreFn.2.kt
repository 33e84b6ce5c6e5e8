/*
 * Function object that, on each invoke, passes the stored noMoreData flag, load type ref and
 * loadData function to gen_loadMore_fn; reassigning a field changes later calls.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class LoadMoreFn : () -> Unit {
    var noMoreData: Ref<Boolean>
    var loadType: Ref<Number>
    var loadData: KFunction<Unit>
    constructor(noMoreData: Ref<Boolean>, loadType: Ref<Number>, loadData: KFunction<Unit>) {
        this.noMoreData = noMoreData
        this.loadType = loadType
        this.loadData = loadData
    }
    override operator fun invoke() {
        return gen_loadMore_fn(noMoreData = noMoreData, loadType = loadType, loadData = loadData)
    }
}
