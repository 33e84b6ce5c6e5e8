/*
 * Handles a page's load options by filling shared refs and then requesting data. The id and type
 * come straight from the options, the query DTO is built by UTSJSONObject.assign from all options,
 * and the business-type settings looked up from bizType yield the workflow type.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class OrderAlterViewOnLoadHandler : Function1<OnLoadOptions, Unit> {
    private val bizAlterId: Ref<String>
    private val bizType: Ref<String>
    private val queryDto: Ref<QueryDTO>
    private val bizTypeObj: Ref<UTSJSONObject>
    private val workflowType: Ref<String>
    private val getData: () -> Unit
    constructor(bizAlterId: Ref<String>, bizType: Ref<String>, queryDto: Ref<QueryDTO>, bizTypeObj: Ref<UTSJSONObject>, workflowType: Ref<String>, getData: () -> Unit) : super() {
        this.bizAlterId = bizAlterId
        this.bizType = bizType
        this.queryDto = queryDto
        this.bizTypeObj = bizTypeObj
        this.workflowType = workflowType
        this.getData = getData
    }
    override fun invoke(options: OnLoadOptions) {
        // Missing keys become empty strings rather than null.
        this.bizAlterId.value = options["bizId"] ?: ""
        this.bizType.value = options["bizType"] ?: ""
        this.queryDto.value = UTSJSONObject.assign<QueryDTO>(options) as QueryDTO
        this.bizTypeObj.value = getBizTypeObj(
            BizTypeJson(this.bizType)
        ) as UTSJSONObject
        // A settings object without "workflowType" leaves an empty string.
        this.workflowType.value = this.bizTypeObj.value.getString("workflowType") ?: ""
        // Runs last so getData sees every ref set above.
        this.getData()
    }
}
