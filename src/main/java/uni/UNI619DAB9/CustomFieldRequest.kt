/*
 * Promise executor that fetches the custom fields for a template id and resolves with them, or
 * with an empty list when the input or its id is absent.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class CustomFieldRequest(private val customField: UTSJSONObject?): Function2<Function1<UTSArray<UTSJSONObject>, Unit>, Function1<Any?, Unit>, Unit> {
	override fun invoke(resolve: Function1<UTSArray<UTSJSONObject>, Unit>, reject: Function1<Any?, Unit>): Unit {
		if (this.customField == null) {
			return resolve(UTSArray<UTSJSONObject>())
		}
		if (this.customField["bizTemplateId"] == null) {
			return resolve(UTSArray<UTSJSONObject>())
		}
		if (this.customField != null) {
			// These casts fail if bizTemplateId is not a string or fieldMap is not an object.
			val bizTemplateId = this.customField["bizTemplateId"] as String
			val fieldMap = this.customField["fieldMap"] as UTSJSONObject
			getCustomFields(bizTemplateId, fieldMap).then(CustomFieldResolved(resolve))
			return
		} else {
			resolve(UTSArray<UTSJSONObject>())
		}
	}
}
