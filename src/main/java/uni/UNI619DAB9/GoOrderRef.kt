/*
 * Passes the Number it receives straight through to the page's gen_goOrder_fn.
 */
package uni.UNI619DAB9

internal class GoOrderRef(private val target: GenPagesIndexDemo) : Function1<Number, Unit> {
    override fun invoke(p0: Number) = target.gen_goOrder_fn(p0)
}
