/*
 * Header row for the receiving account name, resolved through getViewAccountName.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesBizOrderViewSetHeaderInfo4(bean: OrderViewBean, ref: Ref<String>): UTSJSONObject() {
    public var label: String = "收款账户"
    /**
     * The second argument is true only when the ref holds the ORDER_IN business type.
     */
    public var value: String = getViewAccountName(bean, ref.value == bizType.get("ORDER_IN"), true)
}
