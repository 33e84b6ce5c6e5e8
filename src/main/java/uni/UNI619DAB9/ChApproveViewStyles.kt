/*
 * Builds the style map lazily, once, from styles0 passed through _nCS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

val ChApproveViewStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(
        _uA(
GenComponentsChApproveViewChApproveView.styles0
)
    )
}
