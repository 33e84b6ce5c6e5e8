/*
 * Each invocation runs gen_goProject_fn on the page given at construction.
 */
package uni.UNI619DAB9

internal class GoProjectRef(private val target: GenPagesIndexDemo) : Function0<Unit> {
    override fun invoke() = target.gen_goProject_fn()
}
