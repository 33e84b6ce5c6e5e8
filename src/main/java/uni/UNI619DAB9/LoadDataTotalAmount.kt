/*
 * Totals entry for the settlement amount, read once from stmtTotal at construction and typed as an
 * amount.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LoadDataTotalAmount (
  stmtTotal: Ref<StmtTotal>
) : UTSJSONObject(
) {
  var label: String = "结算金额";
  var value: String? = stmtTotal.value.amount;
  var type: String = "amount";
}
