/*
 * Merges this voucher page's styles with the app-wide styles into one nested style map for
 * rendering.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object StylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(GenPagesFinaceVoucherVoucherViewForBiz.styles0), _uA(GenApp.styles))
    }
}
