/*
 * Selects reject reason code 3 and, unlike the other reject actions, passes an empty text.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

class RejectOtherAction(private val chooseRejectReason: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        selectReason()
    }
    private fun selectReason() {
        (chooseRejectReason as (Int, String) -> Unit)(3, "")
    }
}
