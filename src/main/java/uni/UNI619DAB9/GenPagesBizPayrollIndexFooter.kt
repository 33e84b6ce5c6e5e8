/*
 * Returns a render function for the fixed footer under the payroll list; it reads both refs on
 * each call, so the footer follows their changes.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

fun renderPayrollFooter(showScrollFooter: Ref<Boolean>, bizListTotal: Any?, totalDatas: Ref<UTSArray<UTSJSONObject>>): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        return _uA<Any>(
            if (isTrue(!unref(showScrollFooter))) {
                // The totals show here only while showScrollFooter is false, because the list
                // itself renders the same totals as its last row when it is true.
                _cV(bizListTotal, _uM("key" to 0, "rightDatas" to unref(totalDatas)), null, 8, _uA(
                    "rightDatas"
                ))
            } else {
                _cC("v-if", true)
            }
        )
    }
}
