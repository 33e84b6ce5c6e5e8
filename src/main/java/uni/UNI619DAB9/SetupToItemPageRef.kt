/*
 * Zero-argument callable for going to the item page. It forwards the bizId, bizType, queryDto and
 * detailData refs, not snapshots of their values, to gen_toItemPage_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class SetupToItemPageRef : Function0<Unit> {
  var bizId: Ref<String>
  var bizType: Ref<String>
  var queryDto: Ref<QueryDTO>
  /**
   * This ref's type allows null, so the callable can be built and invoked before any detail is
   * stored.
   */
  var detailData: Ref<DeliveryViewBean?>
  constructor(bizId: Ref<String>, bizType: Ref<String>, queryDto: Ref<QueryDTO>, detailData: Ref<DeliveryViewBean?>) {
    this.bizId = bizId
    this.bizType = bizType
    this.queryDto = queryDto
    this.detailData = detailData
  }
  override fun invoke(): Unit {
    return GenPagesBizDeliveryView.setup1.gen_toItemPage_fn(this.bizId, this.bizType, this.queryDto, this.detailData)
  }
}
