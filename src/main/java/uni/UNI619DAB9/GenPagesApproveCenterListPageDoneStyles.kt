/*
 * Returns the style map for this list page, built by passing its single styles0 sheet to _nCS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesApproveCenterListPageDoneStyles: () -> Map<String, Map<String, Map<String, Any>>>  {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesApproveCenterListPageDone.styles0
        ))
    }

}
