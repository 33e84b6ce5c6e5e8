/*
 * A singleton no-argument callback whose invocation has no effect.
 */
package uni.UNI619DAB9

internal object GenPagesBizReceiptSubmitViewSetupGenViewDataFn : Function0<Unit> {
    // Intentionally does nothing.
    override fun invoke() {
    }
}
