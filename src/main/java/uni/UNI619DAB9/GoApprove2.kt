/*
 * Fixed-argument callback that calls goApprove with the string "2".
 */
package uni.UNI619DAB9

internal class GoApprove2(private val goApprove: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        goApprove("2")
    }
}
