/*
 * Selects reject reason code 1 with its fixed text; chooseRejectReason must take (Int, String).
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

class RejectSelfClosedAction(private val chooseRejectReason: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        selectReason()
    }
    private fun selectReason() {
        (chooseRejectReason as (Int, String) -> Unit)(1, "己关闭邀请加入")
    }
}
