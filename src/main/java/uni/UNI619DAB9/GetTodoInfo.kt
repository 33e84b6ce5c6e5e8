/*
 * Holds the page's reactive refs so a no-argument call can run gen_getTodoInfo_fn. The refs, not
 * their values, are passed, so each call sees current state.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GetTodoInfo(private val bizType: Ref<String>, private val bizId: Ref<String>, private val detailData: Ref<OrderViewBean>, private val doneList: Ref<UTSArray<UTSJSONObject>>, private val refList: Ref<UTSArray<UTSJSONObject>>): () -> UTSPromise<Unit> {
     override operator fun invoke(): UTSPromise<Unit> {
        return gen_getTodoInfo_fn(bizType, bizId, detailData, doneList, refList)
    }
}
