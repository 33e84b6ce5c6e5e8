/*
 * Adapts gen_chooseBg_fn to a no-argument function object by forwarding each call.
 */
package uni.UNI619DAB9

internal object ChooseBgAction : Function0<Unit> {
    override operator fun invoke() {
        return gen_chooseBg_fn()
    }
}
