/*
 * Builds the page's style map by passing an empty array and the app-wide styles, wrapped in an
 * array, to _nCS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object GenPagesBizDeliveryViewStylesProvider : Function0<Map<String, Map<String, Map<String, Any>>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(UTSArray(), _uA(GenApp.styles))
  }
}
