/*
 * Builds a style map by handing _nCS an empty array and a one-element array holding GenApp.styles,
 * then returns its result.
 */
package uni.UNI619DAB9

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

internal object GenPagesBizInvoiceApplyViewStyles2 : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(UTSArray<Map<String, Map<String, Any>>>(), _uA(
            GenApp.styles
        ))
    }
}
