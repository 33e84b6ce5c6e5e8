/*
 * Returns the tabs component's styles, built by passing the single styles0 table to _nCS as a
 * one-element array.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object LTabsStyles2 : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenUniModulesLimeTabsComponentsLTabsLTabs.styles0
        ))
    }
}
