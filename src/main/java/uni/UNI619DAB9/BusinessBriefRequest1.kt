/*
 * Request wrapper whose data field is built from the given JSON, falling back to companyIdRef.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSJSONObject

/**
 * 请求参数类型
 */
class BusinessBriefRequest1(
	json: UTSJSONObject?,
	companyIdRef: ComputedRef<String>,
) : UTSJSONObject() {
	var data: BusinessBriefRequest1Data = BusinessBriefRequest1Data(json, companyIdRef)
}
