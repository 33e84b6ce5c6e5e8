/*
 * Wraps the to-do info lookup as a no-argument function object that returns the promise from
 * gen_getTodoInfo_fn, so a caller can await completion.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GetTodoInfoCallback(val detailData: Ref<InvoiceApplyViewBean>, val bizId: Ref<String>, val bizType: Ref<String>, val doneList: Ref<UTSArray<UTSJSONObject>>) : () -> UTSPromise<Unit> {
  override fun invoke(): UTSPromise<Unit> {
    return gen_getTodoInfo_fn(detailData, bizId, bizType, doneList)
  }
}
