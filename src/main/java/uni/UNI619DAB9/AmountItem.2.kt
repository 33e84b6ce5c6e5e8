package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

// Amount summary entry; the label depends on whether the query is for incoming or outgoing flow.
class AmountItem (
    queryDto: ObjectRef<Ref<QueryDTO>>,
    totalInfo: ObjectRef<Ref<RecPayTotal>>
) : UTSJSONObject() {
    /**
     * Only flowIn "1" gives the received label; any other value gives the paid label.
     */
    var label: String = if (queryDto.element.value.flowIn == "1") "收款金额" else "付款金额"
    /**
     * A null amount shows as "0".
     */
    var value: String = "" + (totalInfo.element.value.amount ?: "0")
    var type: String = "amount"
}
