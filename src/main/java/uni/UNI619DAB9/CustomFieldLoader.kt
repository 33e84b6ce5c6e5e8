/*
 * Wraps CustomFieldRequest in a promise that resolves with the custom field list.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getCustomField = fun (customField: UTSJSONObject?): UTSPromise<UTSArray<UTSJSONObject>> {
	return UTSPromise<UTSArray<UTSJSONObject>>(CustomFieldRequest(customField))
};
