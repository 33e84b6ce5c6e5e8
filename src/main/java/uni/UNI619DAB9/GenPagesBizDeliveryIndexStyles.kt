/*
 * Builds the page's style map once, on first use, from the app-wide styles alone.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal val GenPagesBizDeliveryIndexStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(UTSArray(), _uA(GenApp.styles))
}
