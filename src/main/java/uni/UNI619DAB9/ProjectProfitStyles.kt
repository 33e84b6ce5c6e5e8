/*
 * Produces the component's styles value by passing its styles0 map, wrapped in a one-element
 * array, to _nCS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object ProjectProfitStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesDashboardCompProjectProfit.styles0
        ))
    }
}
