/*
 * Zero-argument callback that only calls gen_toUserAgreement_fn.
 */
package uni.UNI619DAB9

internal object GenPagesDemoJinbaoIndexToUserAgreement : Function0<Unit> {
    override fun invoke() {
        gen_toUserAgreement_fn()
    }
}
