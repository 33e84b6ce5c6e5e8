/*
 * Selects reject reason code 2 with its fixed text; chooseRejectReason must take (Int, String).
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

class RejectNameUnrecognizedAction(private val chooseRejectReason: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        selectReason()
    }
    private fun selectReason() {
        (chooseRejectReason as (Int, String) -> Unit)(2, "姓名无法识别")
    }
}
