/*
 * Builds the component's style map by passing its single styles0 table through _nCS, exposed as a
 * no-argument function.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object UniRecycleViewStyles : () -> Map<String, Map<String, Map<String, Any>>> {
   override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
                GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView.styles0
        ))
    }
}
