/*
 * Looks up the warnTypeMap entry keyed by warnType's current value and returns its btnName, passed
 * through _tD, as the array's only element.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal val warnTypeButtonLabel = fun(warnTypeMap: UTSJSONObject, warnType: Ref<String>): UTSArray<Any> {
    // The entry must be a UTSJSONObject, or the cast throws.
    val currentWarn = unref(warnTypeMap)[unref(warnType)] as UTSJSONObject
    return _uA(
        _tD(currentWarn["btnName"])
    )
}
