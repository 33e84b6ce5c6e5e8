/*
 * Page load handler that copies bizId and bizType from the query options into refs, keeps all
 * options as the query DTO, derives the business type config and its workflow type, and then loads
 * data. Order matters: the config lookup needs bizType set first, and getData runs last so it sees
 * every ref filled.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction0

// Page load handler: reads the query options, resolves the business type and loads the data
internal class SetupLoadHandler : Function1<OnLoadOptions, Unit> {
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
        // A missing option becomes an empty string, never null.
        bizId.value = options.get("bizId") ?: ""
        bizType.value = options.get("bizType") ?: ""
        // Copies every option key onto a new object, so queryDto holds all query parameters, not
        // only the two ids.
        queryDto.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options) as QueryDTO
        bizTypeObj.value = getBizTypeObj(BizTypeArg(bizType)) as UTSJSONObject
        // A config without workflowType gives an empty string.
        workflowType.value = bizTypeObj.value.getString("workflowType") ?: ""
        getData()
    }
}
