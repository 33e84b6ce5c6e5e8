/*
 * Wraps a reflected firstIn function as a plain no-argument callback.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

internal class FirstInCaller(private val firstIn: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        (firstIn as () -> Unit)()
    }
}
