/*
 * Builds a style map by wrapping GenPagesSelectSelectStaff.styles0 in a one-element _uA array and
 * passing it to _nCS on each call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesSelectSelectStaffCompanionStyles2 : Function0<Map<String, Map<String, Map<String, Any>>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(_uA(
      GenPagesSelectSelectStaff.styles0
    ));
  }
}
