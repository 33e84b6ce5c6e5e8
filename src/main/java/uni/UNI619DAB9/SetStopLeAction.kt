/*
 * Two-argument callable that passes the captured doStopLe function, the record code and the item
 * to gen_setStopLe_fn.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

internal class SetStopLeAction(
    private val doStopLe: KFunction<Unit>
) : (String, StopLeItem) -> Unit {
    override operator fun invoke(
        StopLeRecodeCode: String,
        item: StopLeItem
    ) {
        gen_setStopLe_fn(doStopLe, StopLeRecodeCode, item)
    }
}
