/*
 * Returns the page's style map by passing styles0, wrapped in an array, through _nCS.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenPagesSelectSelectCompanyStyles2: () -> Map<String, Map<String, Map<String, Any>>>  {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>>
    {
            return _nCS(_uA(GenPagesSelectSelectCompany.styles0))
    }
}
