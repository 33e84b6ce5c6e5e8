/*
 * Zero-argument callable that hands the bizType and queryDto refs, rather than their values, to
 * gen_initBizTypeCategory_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class SetupInitBizTypeCategoryRef : Function0<Unit> {
  var bizType: Ref<String>
  var queryDto: Ref<QueryDTO>
  constructor(bizType: Ref<String>, queryDto: Ref<QueryDTO>) {
    this.bizType = bizType
    this.queryDto = queryDto
  }
  override fun invoke(): Unit {
    return GenPagesBizDeliveryView.setup1.gen_initBizTypeCategory_fn(this.bizType, this.queryDto)
  }
}
