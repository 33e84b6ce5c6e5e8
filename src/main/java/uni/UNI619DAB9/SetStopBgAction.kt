/*
 * Adapts an (id, item) callback to gen_setStopBg_fn, adding the captured doStopBg on each call.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

internal class SetStopBgAction(
	private val doStopBg: KFunction<Unit>
) : (String, StopBgItem) -> Unit {
	override fun invoke(id: String, stopBgBgItem: StopBgItem) {
		gen_setStopBg_fn(doStopBg, id, stopBgBgItem)
	}
}
