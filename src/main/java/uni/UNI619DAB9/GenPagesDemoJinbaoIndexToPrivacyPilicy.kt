/*
 * Zero-argument callback that passes control to gen_toPrivacyPilicy_fn with no arguments.
 */
package uni.UNI619DAB9

internal object GenPagesDemoJinbaoIndexToPrivacyPilicy : Function0<Unit> {
    override fun invoke() {
        gen_toPrivacyPilicy_fn()
    }
}
