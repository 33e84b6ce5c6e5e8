/*
 * Zero-argument callable that forwards the stored viewData function reference and the detailData
 * ref to gen_viewRefData_fn. The ref itself is passed, not its value at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupViewRefDataRef : Function0<Unit> {
  var viewData: KFunction<Unit>
  var detailData: Ref<DeliveryViewBean?>
  constructor(viewData: KFunction<Unit>, detailData: Ref<DeliveryViewBean?>) {
    this.viewData = viewData
    this.detailData = detailData
  }
  override fun invoke(): Unit {
    return GenPagesBizDeliveryView.setup1.gen_viewRefData_fn(this.viewData, this.detailData)
  }
}
