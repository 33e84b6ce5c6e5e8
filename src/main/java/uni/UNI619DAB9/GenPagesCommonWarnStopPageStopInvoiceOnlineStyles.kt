/*
 * Builds the page's style map by passing _nCS two arrays, the page's own styles0 first and the
 * app-wide GenApp.styles second.
 */
package uni.UNI619DAB9

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

object GenPagesCommonWarnStopPageStopInvoiceOnlineStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesCommonWarnStopPageStopInvoiceOnline.styles0
        ), _uA(
            GenApp.styles
        ))
    }
}
