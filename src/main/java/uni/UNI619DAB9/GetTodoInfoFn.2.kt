/*
 * Captures the detail, biz-id, biz-type, query, done-list and ref-list refs plus an isFlowIn
 * predicate. Invoking it returns genGetTodoInfoFn's promise unchanged, so callers can await that
 * work finishing.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GetTodoInfoFn (val detailData: Ref<PodoApplyViewBean>, val bizId: Ref<String>, val bizType: Ref<String>, val queryDto: Ref<QueryDTO>, val doneList: Ref<UTSArray<UTSJSONObject>>, val refList: Ref<UTSArray<UTSJSONObject>>, val isFlowIn: KFunction<Boolean>) : () -> UTSPromise<Unit> {
	override operator fun invoke(): UTSPromise<Unit>
    {
        return genGetTodoInfoFn(detailData = detailData, bizId = bizId, bizType = bizType, queryDto = queryDto, doneList = doneList, refList = refList, isFlowIn = isFlowIn)
    }
}
