/*
 * Builds the component's style map by passing its single style block through _nCS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object TimeRangeSelectStyles : ()-> Map<String, Map<String, Map<String, Any>>> {
    
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(GenPagesDashboardCompTimeRangeSelect.styles0))
    }
}
