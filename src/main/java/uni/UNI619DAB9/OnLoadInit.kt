/*
 * Runs on page load: copies bizId and bizType from the options and keeps the whole options object
 * as queryDto. It then looks up the business type's settings, reads their workflowType and fetches
 * the data.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction0

// Page onLoad handler: reads the page options, resolves the business type and loads the data.
internal class OnLoadInit(private var `bizId`: Ref<String>, private var `bizType`: Ref<String>, private var `queryDto`: Ref<QueryDTO?>, private var `bizTypeObj`: Ref<UTSJSONObject>, private var `workflowType`: Ref<String?>, private var `getData`: KFunction0<Unit>): Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        bizId.value = options.get("bizId") ?: ""
        bizType.value = options.get("bizType") ?: ""
        queryDto.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options) as QueryDTO
        // This must follow the bizType write above, because the lookup reads bizType's current
        // value.
        bizTypeObj.value = getBizTypeObj(BizTypeJson(bizType)) as UTSJSONObject
        // A missing workflowType becomes an empty string. getData runs last, after every ref is
        // set.
        workflowType.value = bizTypeObj.value.getString("workflowType") ?: ""
        getData()
    }
}
