/*
 * Request body object whose only field, extVip, is fixed to "F013".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class TenantTotalData (): UTSJSONObject() {
	var extVip: String = "F013"
}
