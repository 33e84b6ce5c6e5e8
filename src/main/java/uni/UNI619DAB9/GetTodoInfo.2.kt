/*
 * Builds a no-argument closure that returns the UTSPromise from gen_getTodoInfo_fn. It passes
 * along the detail, bizId, bizType and query refs and the doneList and refList arrays, so callers
 * can await the result.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

fun GetTodoInfo(
    detailData: Ref<OtherViewBean?>,
    bizId: Ref<String>,
    bizType: Ref<String>,
    queryDto: Ref<QueryDTO>,
    doneList: Ref<UTSArray<UTSJSONObject>>,
    refList: Ref<UTSArray<UTSJSONObject>>
): () -> UTSPromise<Unit> {
    return fun(): UTSPromise<Unit> {
        return gen_getTodoInfo_fn(detailData, bizId, bizType, queryDto, doneList, refList);
    }
}
