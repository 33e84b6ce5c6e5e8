/*
 * A function object that takes an InvoiceApplyViewBean and forwards it to gen_setHeaderInfo_fn,
 * together with the captured header-info ref, the top, hide and bottom list refs, and the
 * getStatusName lookup.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction1

internal class SetHeaderInfoCallback(val headerInfo: Ref<UTSJSONObject>, val topList: Ref<UTSArray<UTSJSONObject>>, val hideList: Ref<UTSArray<UTSJSONObject>>, val getStatusName: KFunction1<String, String>, val bottomList: Ref<UTSArray<UTSJSONObject>>) : (InvoiceApplyViewBean) -> Unit {
  override fun invoke(p0: InvoiceApplyViewBean) {
    gen_setHeaderInfo_fn(headerInfo, topList, hideList, getStatusName, bottomList, p0)
  }
}
