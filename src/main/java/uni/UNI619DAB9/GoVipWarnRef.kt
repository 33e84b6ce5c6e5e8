/*
 * Calls gen_goVipWarn_fn on the page each time it is invoked.
 */
package uni.UNI619DAB9

internal class GoVipWarnRef(private val target: GenPagesIndexDemo) : Function0<Unit> {
    override fun invoke() = target.gen_goVipWarn_fn()
}
