/*
 * Page onLoad handler that copies the route options into the page refs, resolves the business-type
 * descriptor and its workflowType, and then starts loading data.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class OrderViewOnLoadHandler (private val bizId: Ref<String>, private val bizType: Ref<String>, private val isAlter: Ref<Boolean>, private val queryDto: Ref<QueryDTO>, private val bizTypeObj: Ref<UTSJSONObject>, private val workflowType: Ref<String?>, private val getData: () -> Unit): Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        bizId.value = options["bizId"] ?: ""
        bizType.value = options["bizType"] ?: ""
        // Only the exact string "true" sets isAlter; an absent value or any other value gives
        // false.
        isAlter.value = options["isAlter"] == "true"
        queryDto.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options)
        bizTypeObj.value = getBizTypeObj(BizTypeJson(bizType)) as UTSJSONObject
        // A missing workflowType becomes an empty string rather than null.
        workflowType.value = bizTypeObj.value.getString("workflowType") ?: ""
        // getData is called last, so every ref above is already set when loading starts.
        getData()
    }
}
