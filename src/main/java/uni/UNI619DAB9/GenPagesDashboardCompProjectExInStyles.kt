/*
 * Builds this component's style map from its styles0 entry once, on first access.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

val GenPagesDashboardCompProjectExInStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(_uA(
        GenPagesDashboardCompProjectExIn.styles0
    ))
}
