/*
 * Singleton supplier that, on each invoke, builds the style map from
 * GenComponentsChApproveBtnChApproveBtn.styles0 through _uA and _nCS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object StylesProvider : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(GenComponentsChApproveBtnChApproveBtn.styles0));
    }
}
