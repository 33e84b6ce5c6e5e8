/*
 * Handles page load by copying bizId and bizType from the options into refs, with empty text when
 * they are absent. It also copies every option into a new query DTO, then resolves the business
 * type object and its workflowType, again empty when missing.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction0

// Page onLoad: reads the page parameters, resolves the business type and loads the data.
class AssignQueryOnLoadHandler(
    val bizIdRef: Ref<String>,
    val bizTypeRef: Ref<String>,
    val queryDtoRef: Ref<QueryDTO>,
    val bizTypeObjRef: Ref<UTSJSONObject>,
    val workflowTypeRef: Ref<String>,
    val getData: KFunction0<Unit>
) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        this.bizIdRef.value = options.get("bizId") ?: ""
        this.bizTypeRef.value = options.get("bizType") ?: ""
        this.queryDtoRef.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options) as QueryDTO
        // This reads bizTypeRef, so it must run after the assignment above it, or the lookup would
        // use the previous value.
        this.bizTypeObjRef.value = getBizTypeObj(object : UTSJSONObject() {
            var bizType: String = this@AssignQueryOnLoadHandler.bizTypeRef.value
        }) as UTSJSONObject
        this.workflowTypeRef.value = this.bizTypeObjRef.value.getString("workflowType") ?: ""
        // Called last, so getData sees every ref already filled.
        this.`getData`()
    }
}
