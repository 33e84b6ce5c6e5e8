/*
 * Wraps the firstIn function as a plain no-argument lambda and calls it.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

internal class SetupFirstInLambda(private val firstIn: KFunction<Unit>): (() -> Unit) {
	@Suppress("UNCHECKED_CAST")
	override fun invoke(): Unit {
		return (firstIn as () -> Unit).invoke()
	}
}
