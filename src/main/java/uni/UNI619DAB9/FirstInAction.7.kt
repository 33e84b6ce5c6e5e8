/*
 * Wraps gen_firstIn_fn as a no-argument callback with loadType and loadData fixed at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class FirstInAction (private val loadType: Ref<Number>, private val loadData: KFunction0<Unit>)  : () -> Unit {
    override fun invoke(): Unit {
        gen_firstIn_fn(loadType, loadData)
    }
}
