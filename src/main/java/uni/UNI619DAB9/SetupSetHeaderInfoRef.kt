/*
 * Binds the header refs and two helper function references so that a single DeliveryViewBean can
 * be turned into header state. Each call passes headerInfo, topList, bottomList, getBeginInfo,
 * getStatusName and the given detail to gen_setHeaderInfo_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetupSetHeaderInfoRef : Function1<DeliveryViewBean, Unit> {
  var headerInfo: Ref<UTSJSONObject>
  var topList: Ref<UTSArray<UTSJSONObject>>
  var bottomList: Ref<UTSArray<UTSJSONObject>>
  /**
   * Both helpers are held as function references and passed through uncalled; the receiving
   * function decides when to use them.
   */
  var getBeginInfo: KFunction<UTSArray<UTSJSONObject>>
  var getStatusName: KFunction<String>
  constructor(headerInfo: Ref<UTSJSONObject>, topList: Ref<UTSArray<UTSJSONObject>>, bottomList: Ref<UTSArray<UTSJSONObject>>, getBeginInfo: KFunction<UTSArray<UTSJSONObject>>, getStatusName: KFunction<String>) {
    this.headerInfo = headerInfo
    this.topList = topList
    this.bottomList = bottomList
    this.getBeginInfo = getBeginInfo
    this.getStatusName = getStatusName
  }
  override fun invoke(detail: DeliveryViewBean): Unit {
    return GenPagesBizDeliveryView.setup1.gen_setHeaderInfo_fn(this.headerInfo, this.topList, this.bottomList, this.getBeginInfo, this.getStatusName, detail)
  }
}
