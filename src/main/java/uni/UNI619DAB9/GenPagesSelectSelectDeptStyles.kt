/*
 * Returns the select-department page's style map on each call, built by passing
 * GenPagesSelectSelectDept.styles0 through _nCS.
 */
package uni.UNI619DAB9

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

internal object GenPagesSelectSelectDeptStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesSelectSelectDept.styles0
        ))
    }
}
