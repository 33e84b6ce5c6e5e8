/*
 * Packs a fixed label and the total amount, formatted as a base-10 string, into one JSON object
 * for display.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

/**
 * The value is read once, at construction. Later changes to total do not update it.
 */
class InvoiceApplyTotalAmountItem internal constructor(total: Ref<InvoiceApplyListTotal>) : UTSJSONObject() {
	var label = "结算金额"
	var value = "" + total.value.totalAmount.toString_number_nullable(10)
}
