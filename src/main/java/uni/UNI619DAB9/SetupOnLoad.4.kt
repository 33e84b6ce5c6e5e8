/*
 * Page load handler: it copies the launch options into shared Refs, resolves the business-type
 * object, then starts loading. The order matters: getBizTypeObj reads the bizType Ref, and
 * workflowType is taken from bizTypeObj. initBizTypeCategory and getData run last, after all six
 * Refs are set.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * 函数形式 - onLoad
 */
class StmtViewSetupOnLoad : Function1<OnLoadOptions, Unit> {
    val bizId: Ref<String>
    val bizType: Ref<String>
    val isBegin: Ref<String>
    val queryDto: Ref<QueryDTO>
    val bizTypeObj: Ref<UTSJSONObject>
    val workflowType: Ref<String>
    val initBizTypeCategory: () -> Unit
    val getData: () -> Unit
    constructor(bizId: Ref<String>, bizType: Ref<String>, isBegin: Ref<String>, queryDto: Ref<QueryDTO>, bizTypeObj: Ref<UTSJSONObject>, workflowType: Ref<String>, initBizTypeCategory: () -> Unit, getData: () -> Unit) : super() {
        this.bizId = bizId
        this.bizType = bizType
        this.isBegin = isBegin
        this.queryDto = queryDto
        this.bizTypeObj = bizTypeObj
        this.workflowType = workflowType
        this.initBizTypeCategory = initBizTypeCategory
        this.getData = getData
    }
    override fun invoke(options: OnLoadOptions) {
        // A missing option key becomes an empty string rather than null, here and on the next two
        // lines.
        this.bizId.value = options.get("bizId") ?: ""
        this.bizType.value = options.get("bizType") ?: ""
        this.isBegin.value = options.get("isBegin") ?: ""
        // queryDto becomes a new object with every option key assigned into it, not only the three
        // read above.
        this.queryDto.value = UTSJSONObject.assign<QueryDTO>(
            UTSJSONObject(),
            options
        ) as QueryDTO
        // BizTypeJson is given the bizType Ref itself. The cast throws if the result is not a
        // UTSJSONObject.
        this.bizTypeObj.value = getBizTypeObj(BizTypeJson(this.bizType)) as UTSJSONObject
        // An absent workflowType key yields an empty string.
        this.workflowType.value = this.bizTypeObj.value.getString("workflowType") ?: ""
        this.initBizTypeCategory()
        this.getData()
    }
}
