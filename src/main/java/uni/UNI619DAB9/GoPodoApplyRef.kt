/*
 * Relays the Number argument to gen_goPodoApply_fn on the held page.
 */
package uni.UNI619DAB9

internal class GoPodoApplyRef(private val target: GenPagesIndexDemo) : Function1<Number, Unit> {
    override fun invoke(p0: Number) = target.gen_goPodoApply_fn(p0)
}
