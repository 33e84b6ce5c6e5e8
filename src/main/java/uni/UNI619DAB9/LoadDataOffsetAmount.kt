/*
 * Totals entry for the offset amount, built from the refs' values at construction. Later ref
 * changes do not update it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LoadDataOffsetAmount (
  queryDto: Ref<QueryDTO>,
  stmtTotal: Ref<StmtTotal>
) : UTSJSONObject(
) {
  /**
   * A flowIn of "1" labels the entry as the amount received. Any other value, null included,
   * labels it as the amount paid.
   */
  var label: String = if ("1" == queryDto.value.flowIn) "实收金额" else "实付金额";
  var value: String? = stmtTotal.value.offsetAmount;
  var type: String = "amount";
}
