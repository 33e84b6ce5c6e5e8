/*
 * Builds the page's style map by normalizing the shared GenApp styles, adding no page-specific
 * style rules.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object GenPagesBizCommonRecPayRecordListIndexStyles: Function0<Map<String, Map<String, Map<String, Any>>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(UTSArray(), _uA(
      GenApp.styles
    ))
  }
}
