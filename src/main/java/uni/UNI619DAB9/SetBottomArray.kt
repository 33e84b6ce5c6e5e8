/*
 * Stores in the bottomArray ref whatever getPropBottoms returns for the incoming array, so the ref
 * holds the transformed list rather than kVal itself.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction1

internal class SetBottomArray (
    private val bottomArray: Ref<UTSArray<UTSJSONObject>>,
    private val getPropBottoms: KFunction1<UTSArray<UTSJSONObject>, UTSArray<UTSJSONObject>>
) : (UTSArray<UTSJSONObject>) -> Unit {
    override operator fun invoke(kVal: UTSArray<UTSJSONObject>) {
        bottomArray.value = getPropBottoms(kVal)
    }
}
