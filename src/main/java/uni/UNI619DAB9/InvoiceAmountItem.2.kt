/*
 * Builds a label/value row for the invoice amount. The value is the total's invoiceAmount
 * formatted in base 10, read once at construction, so later changes to the ref do not update it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

class StmtListInvoiceAmountItem: UTSJSONObject {
    var label: String = "开票金额";
    var value: String = "";
    constructor(totalData: Ref<StmtListTotal>): super() {
        value = "" + toString_number_nullable(totalData.value.invoiceAmount, 10);
    }
}
