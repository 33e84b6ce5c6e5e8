/*
 * Adapts a two-argument callback that takes stopLe and a bean into gen_setStopLe_fn, with doStopLe
 * bound as the first argument.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

open class GenSetStopLeThunk(private var doStopLe: KFunction<Unit>) : Function2<String, StopInvoiceOnlineBean, Unit> {
    override fun invoke(stopLe: String, bean: StopInvoiceOnlineBean) {
        gen_setStopLe_fn(doStopLe, stopLe, bean)
    }
}
