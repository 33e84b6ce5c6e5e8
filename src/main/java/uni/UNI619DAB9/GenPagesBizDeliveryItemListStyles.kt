/*
 * Lazily merges the global app styles into this page's otherwise empty style set.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal val GenPagesBizDeliveryItemListStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(UTSArray(), _uA(
        GenApp.styles
    ))
}
