/*
 * Wraps gen_loadMore_fn as a no-argument callback, binding the noMoreData and loadType Refs and
 * loadData.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class List5LoadMoreAction (private val noMoreData: Ref<Boolean>, private val loadType: Ref<Number>, private val loadData: KFunction0<Unit>)  : () -> Unit {
    override fun invoke() {
        
        gen_loadMore_fn(noMoreData, loadType, loadData)
    }
}
