/*
 * Sets the agreement ref from isDefAgreeLicense() each time it runs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

class SetupAgreeLoader(private val agreeBool: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        agreeBool.value = isDefAgreeLicense()
    }
}
