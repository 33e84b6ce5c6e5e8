/*
 * Adapts a reflected function into a plain no-argument callback for later invocation.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

private class FirstInAction(private val firstIn: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        (firstIn as () -> Unit).invoke()
    }
}
