/*
 * Returns the page's style map, which _nCS builds from an empty page-level style list plus the
 * shared GenApp.styles.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

internal object GenPagesBizCommonDeliveryIndexStyles: () -> io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any>>> {
    override fun invoke(): io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any>>> {
        return _nCS(UTSArray(), _uA(
            GenApp.styles
        ))
    }
}
