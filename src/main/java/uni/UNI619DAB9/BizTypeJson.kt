/*
 * JSON object holding a bizType string copied once from a ref, so later changes to the ref are not
 * seen.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class BizTypeJson : UTSJSONObject {
	var bizType: String
	constructor(bizType: Ref<String>): super() {
		this.bizType = bizType.value
	}
}
