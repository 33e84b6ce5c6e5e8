/*
 * Invoking with no arguments calls gen_goReimburse_fn and returns its Unit result.
 */
package uni.UNI619DAB9

internal class GoReimburseRef(private val target: GenPagesIndexDemo) : Function0<Unit> {
    override fun invoke() = target.gen_goReimburse_fn()
}
