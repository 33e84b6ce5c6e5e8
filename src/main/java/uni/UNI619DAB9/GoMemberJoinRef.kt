/*
 * Holds the demo page and forwards each no-argument call to gen_goMemberJoin_fn.
 */
package uni.UNI619DAB9

internal class GoMemberJoinRef(private val target: GenPagesIndexDemo) : Function0<Unit> {
    override fun invoke() = target.gen_goMemberJoin_fn()
}
