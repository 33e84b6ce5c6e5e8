/*
 * Unwraps view2License with unref and calls it with no arguments.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.unref

object SetupOpenLicenseAction : Function0<Unit> {
    override fun invoke() {
        unref(view2License)();
    }
}
