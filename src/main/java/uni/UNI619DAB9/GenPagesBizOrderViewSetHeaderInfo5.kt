/*
 * Header row listing accounting unit names built from the bean.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesBizOrderViewSetHeaderInfo5(bean: OrderViewBean): UTSJSONObject() {
    public var label: String = "核算单元"
    /**
     * Marks this row as carrying a list rather than a single value.
     */
    public var type: String = "accountUnit"
    public var list: UTSArray<UTSJSONObject> = getAccountUnitNames(bean)
}
