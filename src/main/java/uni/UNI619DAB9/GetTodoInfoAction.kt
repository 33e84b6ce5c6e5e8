/*
 * Function object that returns gen_getTodoInfo_fn's UTSPromise so callers can wait on it. The
 * callee gets the six refs themselves, not snapshots of their values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class GetTodoInfoAction(
    private val detailData: Ref<StmtViewBean>,
    private val bizId: Ref<String>,
    private val bizType: Ref<String>,
    private val queryDto: Ref<QueryDTO>,
    private val doneList: Ref<UTSArray<UTSJSONObject>>,
    private val refList: Ref<UTSArray<UTSJSONObject>>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getTodoInfo_fn(detailData, bizId, bizType, queryDto, doneList, refList)
    }
}
