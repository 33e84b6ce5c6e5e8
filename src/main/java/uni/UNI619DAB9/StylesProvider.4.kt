/*
 * Provides the styles for the stop-online-pay page by passing that page's own styles and the
 * app-wide styles to _nCS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal class StopOnlinePayStylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>>  = _nCS(_uA(GenPagesCommonWarnStopPageStopOnlinePay.getStyles0()), _uA(GenApp.styles));
}
