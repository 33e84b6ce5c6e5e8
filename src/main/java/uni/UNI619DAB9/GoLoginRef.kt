/*
 * Wraps the demo page so invoking with no arguments calls gen_goLogin_fn.
 */
package uni.UNI619DAB9

internal class GoLoginRef(private val target: GenPagesIndexDemo) : Function0<Unit> {
    override fun invoke() = target.gen_goLogin_fn()
}
