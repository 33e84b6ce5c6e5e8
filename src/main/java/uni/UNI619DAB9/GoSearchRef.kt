/*
 * Exposes gen_goSearch_fn as a Function0 tied to the wrapped page.
 */
package uni.UNI619DAB9

internal class GoSearchRef(private val target: GenPagesIndexDemo) : Function0<Unit> {
    override fun invoke() = target.gen_goSearch_fn()
}
