/*
 * Payroll page: a @JsonNotNull list of PayrollListItem entries with an optional typed
 * PayrollTotal.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PayrollListBean (
    @JsonNotNull
    open var list: UTSArray<PayrollListItem>,
    open var total: PayrollTotal? = null,
) : UTSObject() {
}
