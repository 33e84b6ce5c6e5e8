/*
 * Passes getStyles0's single map through _nCS for the lazy styles field.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal val GenPagesMyHomeCompHomeHeaderViewStyles: () -> Map<String, Map<String, Map<String, Any>>> = {
    _nCS(_uA(
        GenPagesMyHomeCompHomeHeaderView.getStyles0()
    ))
}
