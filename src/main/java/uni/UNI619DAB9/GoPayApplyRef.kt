/*
 * Turns the page's gen_goPayApply_fn into a no-argument Function0 value.
 */
package uni.UNI619DAB9

internal class GoPayApplyRef(private val target: GenPagesIndexDemo) : Function0<Unit> {
    override fun invoke() = target.gen_goPayApply_fn()
}
