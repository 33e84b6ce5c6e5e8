/*
 * Handles the page's load options by copying bizId and bizType from the query and keeping the
 * whole option set as queryDto. It then resolves the business-type record and its workflowType and
 * requests the data. All results go into refs shared with the page, so the steps must stay in this
 * order.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SetupLoadAction : Function1<OnLoadOptions, Unit> {
    private var bizId: Ref<String>
    private var bizType: Ref<String>
    private var queryDto: Ref<QueryDTO>
    private var bizTypeObj: Ref<UTSJSONObject>
    private var workflowType: Ref<String>
    private var getData: Function0<Unit>
    constructor(bizId: Ref<String>, bizType: Ref<String>, queryDto: Ref<QueryDTO>, bizTypeObj: Ref<UTSJSONObject>, workflowType: Ref<String>, getData: Function0<Unit>) {
        this.bizId = bizId
        this.bizType = bizType
        this.queryDto = queryDto
        this.bizTypeObj = bizTypeObj
        this.workflowType = workflowType
        this.getData = getData
    }
    override fun invoke(options: OnLoadOptions) {
        // Missing query keys become empty strings, never null.
        this.bizId.value = options.get("bizId") ?: "";
        this.bizType.value = options.get("bizType") ?: "";
        this.queryDto.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options) as QueryDTO;
        // getBizTypeObj receives a copy of bizType taken now, so bizType must be set before this
        // line.
        val _bizTypeObjValue = getBizTypeObj(BizTypeData(this.bizType)) as UTSJSONObject;
        this.bizTypeObj.value = _bizTypeObjValue;
        // workflowType falls back to an empty string when the record has no such key.
        this.workflowType.value = this.bizTypeObj.value.getString("workflowType") ?: "";
        // getData runs last, after every ref above has been set.
        this.getData();
    }
}
