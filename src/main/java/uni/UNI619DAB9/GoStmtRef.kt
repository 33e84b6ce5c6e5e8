/*
 * Forwards the Number passed to invoke on to the page's gen_goStmt_fn.
 */
package uni.UNI619DAB9

internal class GoStmtRef(private val target: GenPagesIndexDemo) : Function1<Number, Unit> {
    override fun invoke(p0: Number) = target.gen_goStmt_fn(p0)
}
