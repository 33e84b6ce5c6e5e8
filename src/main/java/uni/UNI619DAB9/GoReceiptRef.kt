/*
 * Bound callable whose invoke simply runs gen_goReceipt_fn on the page.
 */
package uni.UNI619DAB9

internal class GoReceiptRef(private val target: GenPagesIndexDemo) : Function0<Unit> {
    override fun invoke() = target.gen_goReceipt_fn()
}
