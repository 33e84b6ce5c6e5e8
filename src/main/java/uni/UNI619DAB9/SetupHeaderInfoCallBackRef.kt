/*
 * Adapts the header-info callback to a one-argument function. Each call forwards the stored detail
 * ref, the stored viewData function reference and the incoming info object to
 * gen_headerInfoCallBack_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupHeaderInfoCallBackRef : Function1<UTSJSONObject, Unit> {
  var detailData: Ref<DeliveryViewBean?>
  var viewData: KFunction<Unit>
  constructor(detailData: Ref<DeliveryViewBean?>, viewData: KFunction<Unit>) {
    this.detailData = detailData
    this.viewData = viewData
  }
  override fun invoke(info: UTSJSONObject): Unit {
    return GenPagesBizDeliveryView.setup1.gen_headerInfoCallBack_fn(this.detailData, this.viewData, info)
  }
}
