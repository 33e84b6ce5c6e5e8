/*
 * Runs when the page loads. It copies the bizId and bizType options into refs and turns the whole
 * options map into the page's QueryDTO. It then resolves the business-type object and its
 * workflowType, and only after every ref is filled does it trigger category setup and then the
 * data load.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Object
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction0

internal class JsonQueryOnLoadHandler : (OnLoadOptions) -> Unit {
    private var bizIdRef: Ref<String>
    private var bizTypeRef: Ref<String>
    private var queryDtoRef: Ref<QueryDTO>
    private var bizTypeObjRef: Ref<UTSJSONObject>
    private var workflowTypeRef: Ref<String>
    private var initBizTypeCategory: KFunction0<Unit>
    private var getData: KFunction0<Unit>
    constructor(bizIdRef: Ref<String>, bizTypeRef: Ref<String>, queryDtoRef: Ref<QueryDTO>, bizTypeObjRef: Ref<UTSJSONObject>, workflowTypeRef: Ref<String>, initBizTypeCategory: KFunction0<Unit>, getData: KFunction0<Unit>) {
        this.bizIdRef = bizIdRef
        this.bizTypeRef = bizTypeRef
        this.queryDtoRef = queryDtoRef
        this.bizTypeObjRef = bizTypeObjRef
        this.workflowTypeRef = workflowTypeRef
        this.initBizTypeCategory = initBizTypeCategory
        this.getData = getData
    }
    override fun invoke(options: OnLoadOptions) {
        // A missing option is stored as an empty string, so the refs never hold null.
        this.bizIdRef.value = options["bizId"] ?: ""
        this.bizTypeRef.value = options["bizType"] ?: ""
        // The options are copied into a fresh UTSJSONObject, serialized and parsed back, so every
        // option key becomes a QueryDTO field. The !! throws if parsing returns null.
        val queryDto = JSON.parse<QueryDTO>(Object.assign(UTSJSONObject(), options).toJSONString())
        this.queryDtoRef.value = queryDto!!
        // The lookup object carries bizType from the ref set a few steps earlier, so that
        // assignment must come first.
        val bizTypeObj = getBizTypeObj(object : UTSJSONObject() {
            var bizType = this@JsonQueryOnLoadHandler.bizTypeRef.value
        }
        )
        // The cast throws if getBizTypeObj returns anything other than a UTSJSONObject. A missing
        // workflowType becomes an empty string.
        this.bizTypeObjRef.value = bizTypeObj as UTSJSONObject
        this.workflowTypeRef.value = this.bizTypeObjRef.value.getString("workflowType") ?: ""
        // Both callbacks run after all five refs hold this load's values, with category setup
        // before the data load.
        this.initBizTypeCategory()
        this.getData()
    }
}
