/*
 * Packages the item-detail loading step as a no-argument function object that forwards the
 * captured component, totals, business id and detail refs to gen_getItems4Detail_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

internal class GetItems4DetailCallback(val productItemRef: Ref<VueComponent>, val totalData: Ref<UTSJSONObject>, val bizId: Ref<String>, val detailData: Ref<InvoiceApplyViewBean>) : () -> Unit {
  override fun invoke() {
    gen_getItems4Detail_fn(productItemRef, totalData, bizId, detailData)
  }
}
