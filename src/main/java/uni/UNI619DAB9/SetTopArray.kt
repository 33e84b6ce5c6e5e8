/*
 * Assigns the incoming array unchanged to the topArray ref, replacing the previous list.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class SetTopArray (
    private val topArray: Ref<UTSArray<UTSJSONObject>>
) : (UTSArray<UTSJSONObject>) -> Unit {
    override operator fun invoke(kVal: UTSArray<UTSJSONObject>) {
        topArray.value = kVal
    }
}
