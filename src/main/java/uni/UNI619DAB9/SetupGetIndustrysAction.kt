/*
 * Wraps a no-argument function reference as a plain Kotlin function and calls getIndustrys on each
 * invocation.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

internal class SetupGetIndustrysAction : () -> Unit{
    val getIndustrys : KFunction<Unit>
    constructor(getIndustrys: KFunction<Unit>) {
        this.getIndustrys = getIndustrys
    }
    override fun invoke() {
        (this.getIndustrys as () -> Unit).invoke()
    }
}
