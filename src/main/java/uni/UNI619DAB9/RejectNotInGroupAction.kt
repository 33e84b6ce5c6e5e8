/*
 * Selects reject reason code 0 with its fixed text; chooseRejectReason must accept (Int, String).
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

class RejectNotInGroupAction(private val chooseRejectReason: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        selectReason()
    }
    private fun selectReason() {
        (chooseRejectReason as (Int, String) -> Unit)(0, "申请人不属于该集团")
    }
}
