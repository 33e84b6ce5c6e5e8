/*
 * Builds one footer total entry: a fixed label, the amount read once from the StmtTotal ref when
 * it is constructed, and type amount.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

class GenLoadDataTotalItem : UTSJSONObject {
    var label: String = "结算金额"
    var value: String?
    var type: String
    internal constructor(totalData: ObjectRef<Ref<StmtTotal>>) : super() {
        this.value = totalData.element.value.amount
        this.type = "amount"
    }
}
