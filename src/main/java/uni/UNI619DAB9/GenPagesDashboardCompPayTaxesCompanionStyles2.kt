/*
 * Turns styles0 into the nested style map, computed once on first access because it is lazy.
 */
package uni.UNI619DAB9

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

val GenPagesDashboardCompPayTaxesCompanionStyles : Map<String, Map<String, Map<String, Any>>> by lazy {
    run {
        _nCS(_uA(GenPagesDashboardCompPayTaxes.styles0))
    }
}
