/*
 * Unwraps view2Privacy with unref and calls it with no arguments.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.unref

object SetupOpenPrivacyAction : Function0<Unit> {
    override fun invoke() {
        unref(view2Privacy)();
    }
}
