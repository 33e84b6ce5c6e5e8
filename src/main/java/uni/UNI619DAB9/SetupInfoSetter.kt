/*
 * Writes each new headerInfo value delivered by the watcher into the info ref, replacing it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class SetupInfoSetter(
    val info: Ref<UTSJSONObject>
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(kVal: UTSJSONObject) {
        var kVal = kVal
        this.info.value = kVal
    }
}
