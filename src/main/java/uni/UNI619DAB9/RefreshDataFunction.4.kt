/*
 * A refresh action that sets the load type to REFRESH and then runs loadData.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref as VueRef
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class RefreshDataFunction(private val loadType: Ref.ObjectRef<VueRef<Number?>>, private val loadData: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        // This is set first so the value is already in place when loadData is invoked.
        loadType.element.value = REFRESH
        @Suppress("UNCHECKED_CAST")
        (loadData as () -> Unit)()
    }
}
