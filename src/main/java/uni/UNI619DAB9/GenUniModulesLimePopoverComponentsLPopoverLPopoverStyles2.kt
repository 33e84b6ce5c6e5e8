/*
 * Supplies the popover component's styles by passing its single styles0 sheet to _nCS and
 * returning the nested map it gives back.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenUniModulesLimePopoverComponentsLPopoverLPopoverStyles2 : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenUniModulesLimePopoverComponentsLPopoverLPopover.styles0
        ))
    }
}
