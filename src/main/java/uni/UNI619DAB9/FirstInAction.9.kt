/*
 * Adapts a reflected function into a plain callable no-argument action.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

class FirstInAction(private val firstIn: KFunction<Unit>) : () -> Unit {
	override fun invoke() {
		(`firstIn` as () -> Unit).invoke()
	}
}
