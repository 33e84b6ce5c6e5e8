/*
 * Request wrapper whose data field is built from the given JSON, falling back to companyIdRef.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSJSONObject

/**
 * 请求参数类型
 */
class BusinessBriefRequest10(
	json: UTSJSONObject?,
	companyIdRef: ComputedRef<String>,
) : UTSJSONObject() {
	var data: BusinessBriefRequest10Data = BusinessBriefRequest10Data(json, companyIdRef)
}
