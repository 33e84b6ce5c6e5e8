/*
 * Wraps the page's single style object, styles0, into the normalized style map.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal fun genPagesApproveCenterListPageStyles(): Map<String, Map<String, Map<String, Any>>> {
    return `_nCS`(_uA(
        GenPagesApproveCenterListPage.styles0
    ))
}
