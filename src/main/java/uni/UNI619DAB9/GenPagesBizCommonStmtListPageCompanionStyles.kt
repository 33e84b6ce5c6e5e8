/*
 * Defines no styles of its own; the style map is built from an empty array.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

val GenPagesBizCommonStmtListPageCompanionStyles: () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(UTSArray())
}
