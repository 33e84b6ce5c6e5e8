/*
 * JSON object for a labelled amount row: a fixed label plus the reactive total's amount, written
 * in base 10.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class AmountLabelJson: UTSJSONObject {
    constructor(amount: Ref<ReceiptListTotal>){
        label = "结算金额";
        value = "" + amount.value.amount.toString(10)
    }
    var label: String
    var value: String
}
