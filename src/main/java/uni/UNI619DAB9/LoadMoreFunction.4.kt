/*
 * A zero-argument callable that passes the no-more-data flag, the load type and the loadData
 * function to genLoadMoreFn on each call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref as VueRef
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class LoadMoreFunction(private val noMoreData: Ref.ObjectRef<VueRef<Boolean?>>, private val loadType: Ref.ObjectRef<VueRef<Number?>>, private val loadData: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        genLoadMoreFn(noMoreData, loadType, loadData)
    }
}
