/*
 * Binds loadType and loadData so gen_firstIn_fn runs as a no-argument callback.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class FirstInCallback(val loadType: Ref<Number>, val loadData: KFunction<Unit>) : () -> Unit {
	override fun invoke() = gen_firstIn_fn(loadType, loadData)
}
