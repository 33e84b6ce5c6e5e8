/*
 * Binds the agreement and popup refs to gen_setAgree_fn as a no-argument callback.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

class GenPagesLoginLoginSetupSetAgree (val agreeBool: Ref<Boolean>, val showPopup: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return gen_setAgree_fn(agreeBool, showPopup)
    }
}
