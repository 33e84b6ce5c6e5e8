/*
 * Fixed-argument callback that calls goApprove with the string "0".
 */
package uni.UNI619DAB9

internal class GoApprove0(private val goApprove: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        goApprove("0")
    }
}
