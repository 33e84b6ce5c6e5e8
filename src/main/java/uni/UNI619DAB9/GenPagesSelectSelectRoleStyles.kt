/*
 * Supplies the role picker page's styles by normalizing its single stylesheet, styles0.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

val GenPagesSelectSelectRoleStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(_uA(GenPagesSelectSelectRole.styles0))
}
