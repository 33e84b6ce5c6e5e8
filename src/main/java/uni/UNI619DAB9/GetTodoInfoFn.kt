/*
 * Returns a no-argument function that passes the captured refs to gen_getTodoInfo_fn and returns
 * its promise. The Ref objects themselves are passed, not their current values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal fun GetTodoInfoFn(bizType: Ref<String>, bizId: Ref<String>, detailData: Ref<OrderViewBean>, doneList: Ref<UTSArray<UTSJSONObject>>, refList: Ref<UTSArray<UTSJSONObject>>): () -> UTSPromise<Unit> {
    return fun(): UTSPromise<Unit> {
        return gen_getTodoInfo_fn(bizType, bizId, detailData, doneList, refList);
    }
}
