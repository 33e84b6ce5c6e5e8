/*
 * A no-argument callback that calls gen_toItemPage_fn with the captured business id, business type
 * and detail refs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class ToItemPageCallback(val bizId: Ref<String>, val bizType: Ref<String>, val detailData: Ref<InvoiceApplyViewBean>) : () -> Unit {
  override fun invoke() {
    gen_toItemPage_fn(bizId, bizType, detailData)
  }
}
