/*
 * Header entry of type accountUnit whose list comes from getAccountUnitNames on the bean, computed
 * once at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class HeaderAccountUnitItem(bean: DeliveryViewBean) : UTSJSONObject() {
    var label: String = "核算单元"
    var type: String = "accountUnit"
    var list: UTSArray<UTSJSONObject> =
        getAccountUnitNames(bean) as UTSArray<UTSJSONObject>
}
