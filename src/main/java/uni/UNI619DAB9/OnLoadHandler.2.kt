/*
 * Handles page load: copies bizId and bizType from the load options, parses the whole option set
 * into a QueryDTO with Gson, looks up the business-type object and its workflowType, then calls
 * getData once every ref is filled.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Object
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import kotlin.reflect.KFunction0

internal class GsonQueryOnLoadHandler : Function1<OnLoadOptions, Unit> {
    private val bizId: Ref<String>
    private val bizType: Ref<String>
    private val queryDto: Ref<QueryDTO>
    private val bizTypeObj: Ref<UTSJSONObject>
    private val workflowType: Ref<String>
    private val getData: KFunction0<Unit>
    constructor(bizId: Ref<String>, bizType: Ref<String>, queryDto: Ref<QueryDTO>, bizTypeObj: Ref<UTSJSONObject>, workflowType: Ref<String>, getData: KFunction0<Unit>) : super() {
        this.bizId = bizId
        this.bizType = bizType
        this.queryDto = queryDto
        this.bizTypeObj = bizTypeObj
        this.workflowType = workflowType
        this.getData = getData
    }
    override fun invoke(options: OnLoadOptions) {
        // A missing option key leaves the ref holding an empty string.
        this.bizId.value = options["bizId"] ?: ""
        this.bizType.value = options["bizType"] ?: ""
        // Merge the load options into a fresh object and parse the result as QueryDTO
        val param = Object.assign(UTSJSONObject(), options).toJSONString();
        // Clearing this thread's entry first keeps an error left by an earlier parse on the same
        // thread from being read as this one's.
        globalError[Thread.currentThread().name] = null
        val parsed: QueryDTO? = try {
            JSON.cacheParseGson.fromJson<QueryDTO>(param, QueryDtoTypeToken().type)
        } catch (e: Exception) {
            // The exception is recorded under the current thread's name instead of being rethrown,
            // and parsed becomes null.
            globalError[Thread.currentThread().name] = e
            null
        }
        this.queryDto.value = parsed as QueryDTO
        // Must follow the bizType assignment above, because BizTypeParams copies bizType.value
        // when constructed.
        this.bizTypeObj.value = getBizTypeObj(BizTypeParams(this.bizType)) as UTSJSONObject
        this.workflowType.value = this.bizTypeObj.value.getString("workflowType") ?: ""
        // Called last so it sees bizId, bizType, queryDto, bizTypeObj and workflowType already
        // set.
        this.getData()
    }
}
