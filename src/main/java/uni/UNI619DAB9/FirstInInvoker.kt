/*
 * Wraps a no-argument firstIn function reference so it can be passed where a plain () -> Unit is
 * expected.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction0

internal class FirstInInvoker(private val firstIn: KFunction0<Unit>): () -> Unit {
    override operator fun invoke(): Unit {
        return firstIn()
    }
}
