/*
 * Builds a label-and-value JSON row showing the order's receiving account name.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
class AccountNameItem (bean: OrderViewBean, alterType: Ref<String>): UTSJSONObject() {
    var label: String = "收款账户"
    /**
     * The second argument is true only when alterType currently equals bizType's ORDER_IN_ALTER
     * entry.
     */
    var value: String = getViewAccountName(bean, alterType.value == uni.UNI619DAB9.bizType["ORDER_IN_ALTER"], true)
}
