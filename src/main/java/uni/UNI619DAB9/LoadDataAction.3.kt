/*
 * Wraps invokeGenGetDataFn as a no-argument function, passing it the shared loadType ref and the
 * firstIn callback.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class ApproveGetDataLoadDataAction(private val loadType  : Ref<Number>, private val firstIn  : () -> Unit): Function0<Unit> {
    override fun invoke() {
        return invokeGenGetDataFn(loadType, firstIn);
    }
}
