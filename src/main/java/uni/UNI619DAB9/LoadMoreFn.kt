/*
 * Function object that holds the no-more-data flag, the load type and a loader reference, and
 * passes all three to invoke$gen_loadMore_fn on the page setup companion whenever it is called.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class LoadMoreFn : () -> Unit {
    constructor(noMoreData: Ref<Boolean>, loadType: Ref<Number>, loadData: KFunction<Unit>) : super() {
        this.noMoreData = noMoreData
        this.loadType = loadType
        this.loadData = loadData
    }
    private val noMoreData: Ref<Boolean>
    private val loadType: Ref<Number>
    /**
     * Typed as KFunction, so callers can pass a function reference.
     */
    private val loadData: KFunction<Unit>
    override fun invoke() {
        // Delegates to the local gen_loadMore_fn of the page's setup function.
        return `GenPagesBizCommonStockInOutListPage$Companion$setup$1`.`invoke$gen_loadMore_fn`(this.noMoreData, this.loadType, this.loadData)
    }
}
