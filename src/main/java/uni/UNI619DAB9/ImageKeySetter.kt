/*
 * Callback that stores each received key string into the reactive imageKey reference.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

class ImageKeySetter(private val imageKey: Ref<String>) : (String) -> Unit {
    override fun invoke(kVal: String) {
        imageKey.value = kVal;
    }
}
