/*
 * Gives this page its style map by merging an empty page style list with GenApp's app-wide styles.
 */
package uni.UNI619DAB9

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

internal object GenPagesBizInvoiceApplyIndexStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> = _nCS(UTSArray(), _uA(GenApp.styles))
}
