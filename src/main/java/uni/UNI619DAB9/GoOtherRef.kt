/*
 * Forwards its single Number argument unchanged to gen_goOther_fn on the page.
 */
package uni.UNI619DAB9

internal class GoOtherRef(private val target: GenPagesIndexDemo) : Function1<Number, Unit> {
    override fun invoke(p0: Number) = target.gen_goOther_fn(p0)
}
