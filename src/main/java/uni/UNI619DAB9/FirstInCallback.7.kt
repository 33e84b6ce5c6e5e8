/*
 * Adapts a no-argument function reference into a plain () -> Unit callback object.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction0

internal class FirstInCallback: () -> Unit {
    constructor(firstIn: KFunction0<Unit>) {
        this.firstIn = firstIn
    }

    private val firstIn: KFunction0<Unit>
    override fun invoke() {
        firstIn.invoke()
    }
}
