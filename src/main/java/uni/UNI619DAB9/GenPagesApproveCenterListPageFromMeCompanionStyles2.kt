/*
 * Returns the page's style map, built by passing a one-entry list holding styles0 to _nCS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST")
internal object GenPagesApproveCenterListPageFromMeCompanionStyles2 : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesApproveCenterListPageFromMe.styles0
        ));
    }
}
