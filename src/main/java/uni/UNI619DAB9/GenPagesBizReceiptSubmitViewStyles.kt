/*
 * Exposes a function that builds this page's nested style maps from an empty array and
 * GenApp.styles.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

val GenPagesBizReceiptSubmitViewStyles: () -> Map<String, Map<String, Map<String, Any>>> = run {
    return@run fun(): Map<String, Map<String, Map<String, Any>>> {
        // The maps are rebuilt on every call, because run only returns this function and caches
        // nothing.
        return _nCS(UTSArray(), _uA(GenApp.styles))
    }
}
