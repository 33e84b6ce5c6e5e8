/*
 * Builds the page's style map by joining this page's styles0 with the app-wide GenApp styles
 * through _nCS.
 */
package uni.UNI619DAB9

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

internal object StopLeStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> =
        _nCS(_uA(GenPagesCommonWarnStopPageStopLe.styles0), _uA(GenApp.styles))
}
