/*
 * Fixed-argument callback that calls goApprove with the string "1".
 */
package uni.UNI619DAB9

internal class GoApprove1(private val goApprove: (String) -> Unit) : () -> Unit {
    override fun invoke() {
        goApprove("1")
    }
}
