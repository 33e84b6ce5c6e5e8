/*
 * Load handler that ignores its options and calls getTenantTotal, then firstIn. Both must be
 * zero-argument functions, or the casts fail at runtime.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.reflect.KFunction

internal class SetupOnLoadHandler(private val `getTenantTotal`: KFunction<Unit>, private val `firstIn`: KFunction<Unit>) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        (`getTenantTotal` as () -> Unit)()
        (`firstIn` as () -> Unit)()
    }
}
