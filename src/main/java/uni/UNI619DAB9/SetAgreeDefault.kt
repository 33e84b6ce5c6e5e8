/*
 * When invoked, resets the agreement ref to whatever isDefAgreeLicense() returns.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

class SetAgreeDefault(private val agreeBool: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        agreeBool.value = isDefAgreeLicense()
    }
}
