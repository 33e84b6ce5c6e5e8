/*
 * A function object that receives a JSON object and passes it to gen_headerInfoCallBack_fn,
 * together with the captured detail ref and viewData.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction0

internal class HeaderInfoCallBack(val detailData: Ref<InvoiceApplyViewBean>, val viewData: KFunction0<Unit>) : (UTSJSONObject) -> Unit {
  override fun invoke(p0: UTSJSONObject) {
    gen_headerInfoCallBack_fn(detailData, viewData, p0)
  }
}
