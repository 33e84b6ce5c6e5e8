/*
 * Adapts SelectCompanySetup.gen_cancel_fn into a zero-argument callback.
 */
package uni.UNI619DAB9

internal class CancelFunction: Function0<Unit> {
    override fun invoke() {
        SelectCompanySetup.gen_cancel_fn()
    }
}
