/*
 * Bound no-argument callable that runs gen_goTransactionSlip_fn on the held page.
 */
package uni.UNI619DAB9

internal class GoTransactionSlipRef(private val target: GenPagesIndexDemo) : Function0<Unit> {
    override fun invoke() = target.gen_goTransactionSlip_fn()
}
