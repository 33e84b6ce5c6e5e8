/*
 * Delegates to gen_getWriteOffInfo_fn with the detail, id, type and done-list refs, returning its
 * promise.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val GetWriteOffInfoAction = fun(
  detailData:  Ref<ReimburseViewBean>,
        bizId: Ref<String>,
  bizType: Ref<String>,
  doneList: Ref<UTSArray<UTSJSONObject>>
): UTSPromise<Unit> {
  return gen_getWriteOffInfo_fn(detailData,bizId,bizType,doneList)
}
