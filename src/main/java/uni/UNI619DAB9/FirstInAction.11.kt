/*
 * Adapts a reflected firstIn function into a plain no-argument callback that calls it.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

private class FirstInAction(
    private val firstIn: KFunction<Unit>): Function0<Unit> {

    override fun invoke() {
        (this.firstIn as () -> Unit).invoke()
    }
}
