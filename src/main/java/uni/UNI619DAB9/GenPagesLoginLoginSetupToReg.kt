/*
 * A stateless no-argument callback that delegates to gen_toReg_fn.
 */
package uni.UNI619DAB9

object GenPagesLoginLoginSetupToReg: () -> Unit {
    override fun invoke() {
        return gen_toReg_fn()
    }
}
