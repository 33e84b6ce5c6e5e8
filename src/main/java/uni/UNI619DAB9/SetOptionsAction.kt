/*
 * Sends a chart option object to the referenced component's setOptions method, skipping the call
 * while the ref holds null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

private class SetOptionsAction(
    val chEchartRef: Ref<VueComponent?>,
    val option2: UTSJSONObject
) : () -> Unit {
    override fun invoke() {
        chEchartRef.value?.`$callMethod`("setOptions", option2)
    }
}
