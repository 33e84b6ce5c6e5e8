/*
 * Runs when the page loads and fills the page state from the route options before fetching data.
 * It stores bizId and bizType, falling back to empty strings when they are missing. It then copies
 * every option into a fresh QueryDTO, resolves the business type object and reads its
 * workflowType.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

// Page load handler: copies the page options into the state and loads the data
class BizTypeParamsSetupOnLoad : Function1<OnLoadOptions, Unit> {
    val bizId: Ref<String>
    val bizType: Ref<String>
    val queryDto: Ref<QueryDTO>
    val bizTypeObj: Ref<UTSJSONObject>
    val workflowType: Ref<String>
    val getData: Function0<Unit>
    constructor(bizId: Ref<String>, bizType: Ref<String>, queryDto: Ref<QueryDTO>, bizTypeObj: Ref<UTSJSONObject>, workflowType: Ref<String>, getData: Function0<Unit>) {
        this.bizId = bizId
        this.bizType = bizType
        this.queryDto = queryDto
        this.bizTypeObj = bizTypeObj
        this.workflowType = workflowType
        this.getData = getData
    }
    override fun invoke(options: OnLoadOptions) {
        bizId.value = options.get("bizId") ?: ""
        bizType.value = options.get("bizType") ?: ""
        queryDto.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options) as QueryDTO
        // bizType must already hold the new value, because BizTypeParams is built from that same
        // ref.
        bizTypeObj.value = getBizTypeObj(BizTypeParams(bizType)) as UTSJSONObject
        workflowType.value = bizTypeObj.value.getString("workflowType") ?: ""
        // Called last so that getData sees bizId, queryDto and workflowType already filled in.
        getData()
    }
}
