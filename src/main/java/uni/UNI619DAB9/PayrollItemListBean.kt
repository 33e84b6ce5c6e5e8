/*
 * Payroll item page: a @JsonNotNull list of PayrollItem entries plus an optional untyped JSON
 * total.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class PayrollItemListBean (
    @JsonNotNull
    open var list: UTSArray<PayrollItem>,
    open var total: UTSJSONObject? = null,
) : UTSObject() {
}
