package uni.UNI619DAB9

/**
 * Calls gen_selectTenant_fn, so this spelling must match the member on target.
 */
internal class SelectTeanantRef(private val target: GenPagesIndexDemo) : Function0<Unit> {
    override fun invoke() = target.gen_selectTenant_fn()
}
