/*
 * Label/value row whose value comes from getViewAccountName, passing true as the second argument
 * only when queryDTO's flowIn equals "1".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class ReceiptAccountRow : UTSJSONObject {
    var label: String = "收款账户"
    var value: String = ""

    constructor(info: OtherViewBean, queryDTO: Ref<QueryDTO>) : super() {
        this@ReceiptAccountRow.value = getViewAccountName(info, queryDTO.value.flowIn == "1", true)
    }
}
