/*
 * Adapts a reflected cancel function into a plain no-argument click handler.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

internal class CancelClick : () -> Unit {
    private val cancel: KFunction<Unit>
    constructor(cancel: KFunction<Unit>){
        this.cancel = cancel
    }
    override operator fun invoke() {
        // This cast requires cancel to take no parameters.
        @Suppress("UNCHECKED_CAST")
        (this.cancel as () -> Unit)()
    }
}
