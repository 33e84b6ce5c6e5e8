/*
 * Two-argument callable that forwards an account ID and item, with the bound doStopAccount, to
 * gen_setStopAccount_fn.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

internal class SetStopAccountAction(private val doStopAccount: KFunction<Unit>) : (String, StopAccountItem) -> Unit {
    override fun invoke(accountId: String, item: StopAccountItem) {
        gen_setStopAccount_fn(doStopAccount, accountId, item)
    }
}
