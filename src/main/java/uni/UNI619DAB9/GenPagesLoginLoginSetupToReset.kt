/*
 * A stateless no-argument callback that delegates to gen_toReset_fn.
 */
package uni.UNI619DAB9

object GenPagesLoginLoginSetupToReset: () -> Unit {
    override fun invoke() {
        return gen_toReset_fn()
    }
}
