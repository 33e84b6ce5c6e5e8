/*
 * Adapts gen_doStopLe_fn to a two-argument callback. Each call passes the selected and full list
 * refs along with that call's value and bean.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class DoStopLeHandler(
  private val selectedList: Ref<UTSArray<StopInvoiceOnlineBean>>,
  private val dataList: Ref<UTSArray<StopInvoiceOnlineBean>>
) : (String, StopInvoiceOnlineBean) -> Unit {
  override fun invoke(value: String, bean: StopInvoiceOnlineBean) {
  gen_doStopLe_fn(selectedList, dataList, value, bean)
  }
}
