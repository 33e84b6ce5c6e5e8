/*
 * Handles the page's load event: it fills the page's refs from the load options, then runs the two
 * callbacks it was given. Every field is a ref owned by the page setup, so values written here are
 * the ones the page and the callbacks read.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

internal class PodoApplyViewOnLoadAction : Function1<OnLoadOptions, Unit> {
    private val bizId: Ref<String>
    private val bizType: Ref<String>
    private val queryDto: Ref<QueryDTO>
    private val bizTypeObj: Ref<UTSJSONObject>
    private val workflowType: Ref<String>
    private val initBizTypeCategory: () -> Unit
    private val getData: () -> Unit
    constructor(bizId: Ref<String>, bizType: Ref<String>, queryDto: Ref<QueryDTO>, bizTypeObj: Ref<UTSJSONObject>, workflowType: Ref<String>, initBizTypeCategory: () -> Unit, getData: () -> Unit) {
        this.bizId = bizId
        this.bizType = bizType
        this.queryDto = queryDto
        this.bizTypeObj = bizTypeObj
        this.workflowType = workflowType
        this.initBizTypeCategory = initBizTypeCategory
        this.getData = getData
    }
    /**
     * Order matters: bizType must be set before the bizType entry is looked up, and workflowType comes
     * from bizTypeObj, so all three precede the two callbacks.
     */
    override fun invoke(options: OnLoadOptions) {
        // A missing bizId or bizType option stores an empty string instead.
        this.bizId.value = options.get("bizId") ?: ""
        this.bizType.value = options.get("bizType") ?: ""
        // Every option key is copied into a fresh object, not just bizId and bizType.
        this.queryDto.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options) as QueryDTO
        // The lookup is keyed by the bizType value just stored.
        this.bizTypeObj.value = getBizTypeObj(_uO("bizType" to this.bizType.value))
        // If the entry has no workflowType string, an empty string is stored.
        this.workflowType.value = this.bizTypeObj.value.getString("workflowType") ?: ""
        this.initBizTypeCategory()
        this.getData()
    }
}
