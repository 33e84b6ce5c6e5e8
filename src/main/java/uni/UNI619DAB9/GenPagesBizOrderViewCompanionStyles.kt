/*
 * Builds a nested style map on each call by handing _nCS an empty array and a one-element array
 * holding GenApp.styles.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object GenPagesBizOrderViewCompanionStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(UTSArray(), _uA(GenApp.styles));
    }
}
