/*
 * Combines this page's own style table with the app-wide styles into one nested map of selectors
 * to property maps.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesTenantCreatTenantStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(GenPagesTenantCreatTenant.styles0), _uA(GenApp.styles))
    }
}
