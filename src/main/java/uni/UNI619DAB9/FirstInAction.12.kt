/*
 * Adapts gen_firstIn_fn into a no-argument callback by binding the load-type ref and the data
 * loader when it is constructed.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class FirstInAction(
    private val loadType: Ref<Number>,
    private val loadData: KFunction0<Unit>
) : () -> Unit {
    override operator fun invoke() {
        gen_firstIn_fn(loadType, loadData)
    }
}
