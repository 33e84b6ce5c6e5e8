/*
 * Wraps a no-argument function reference as a plain callback so the page can register firstIn with
 * onMounted; the cast holds only for such references.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

open class StmtItemInvokeFirstIn: () -> kotlin.Unit {
    private var firstIn: KFunction<kotlin.Unit>;
    constructor(firstIn: KFunction<kotlin.Unit>): super() {
        this.firstIn = firstIn
    }
    override fun invoke(): kotlin.Unit {
        (this.firstIn as () -> kotlin.Unit)()
    }
}
