/*
 * Adapts firstInFn into a no-argument callback, passing the held loadType and loadData.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class FirstInCallback(
    private val loadType: Ref<Number>,
    private val loadData: KFunction0<Unit>
) : () -> Unit {
    override fun invoke() {
        firstInFn(loadType, loadData)
    }
}
