/*
 * Packages the page's reactive refs as a zero-argument callable that starts the to-do lookup. Each
 * call passes the six refs to gen_getTodoInfo_fn in a fixed order: detailData, bizId, bizType,
 * queryDto, doneList, refList. It then returns that function's promise unchanged.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class SetupGetTodoInfoRef : Function0<UTSPromise<Unit?>> {
  var detailData: Ref<DeliveryViewBean?>
  var bizId: Ref<String>
  var bizType: Ref<String>
  var queryDto: Ref<QueryDTO>
  var doneList: Ref<UTSArray<UTSJSONObject>>
  var refList: Ref<UTSArray<UTSJSONObject>>
  /**
   * The refs themselves are kept, not their values, so a later call sees whatever the refs hold at
   * that moment.
   */
  constructor(detailData: Ref<DeliveryViewBean?>, bizId: Ref<String>, bizType: Ref<String>, queryDto: Ref<QueryDTO>, doneList: Ref<UTSArray<UTSJSONObject>>, refList: Ref<UTSArray<UTSJSONObject>>) {
    this.detailData = detailData
    this.bizId = bizId
    this.bizType = bizType
    this.queryDto = queryDto
    this.doneList = doneList
    this.refList = refList
  }
  override fun invoke(): UTSPromise<Unit?> {
    return GenPagesBizDeliveryView.setup1.gen_getTodoInfo_fn(this.detailData, this.bizId, this.bizType, this.queryDto, this.doneList, this.refList)
  }
}
