/*
 * Returns the result of _nCS given an empty array and an array holding GenApp.styles, computed
 * anew per call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object GenPagesBizPayApplyViewStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke (): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(UTSArray(), _uA(
            GenApp.styles
        ));
    }
}
