/*
 * A click handler bound to one row. When invoked, it calls deleteCopy with the index captured at
 * render time, so the third row passes 2.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

internal class DeleteCopyClick : () -> Unit {
    private val deleteCopy: KFunction<Unit>
    private val copyIndex: Number
    constructor(deleteCopy: KFunction<Unit>, copyIndex: Number){
        this.deleteCopy = deleteCopy
        this.copyIndex = copyIndex
    }
    override operator fun invoke() {
        // This cast requires deleteCopy to accept exactly one Number argument.
        @Suppress("UNCHECKED_CAST")
        (this.deleteCopy as (Number) -> Unit)(this.copyIndex)
    }
}
