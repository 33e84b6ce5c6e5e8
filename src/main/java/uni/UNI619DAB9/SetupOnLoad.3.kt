/*
 * Runs on page load: copies the load options into queryDto, takes bizId and bizType from them (an
 * empty string when absent), resolves the business-type object from bizType, reads its
 * workflowType, then calls getData. Every ref is assigned before getData runs, so getData can read
 * this page's parameters.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class InlineBizTypeSetupOnLoad: Function1<OnLoadOptions, Unit> {
    private var queryDto: Ref<QueryDTO>;
    private var bizId: Ref<String>;
    private var bizType: Ref<String>;
    private var bizTypeObj: Ref<UTSJSONObject>;
    private var workflowType: Ref<String>;
    private var getData: () -> Unit;
    constructor(queryDto: Ref<QueryDTO>, bizId: Ref<String>, bizType: Ref<String>, bizTypeObj: Ref<UTSJSONObject>, workflowType: Ref<String>, getData: () -> Unit) {
        this.queryDto = queryDto
        this.bizId = bizId
        this.bizType = bizType
        this.bizTypeObj = bizTypeObj
        this.workflowType = workflowType
        this.getData = getData
    }
    override fun invoke(options: OnLoadOptions) {
        this.queryDto.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options) as QueryDTO;
        this.bizId.value = options["bizId"] as String? ?: "";
        this.bizType.value = options["bizType"] as String? ?: "";
        // getBizTypeObj receives a fresh object whose only field is bizType, taken from the ref
        // set on the line above.
        this.bizTypeObj.value = getBizTypeObj(object: UTSJSONObject() {
            var bizType = this@InlineBizTypeSetupOnLoad.bizType.value
        }
        ) as UTSJSONObject;
        // A missing workflowType leaves an empty string rather than null.
        this.workflowType.value = this.bizTypeObj.value.getString("workflowType") ?: "";
        this.getData();
    }
}
