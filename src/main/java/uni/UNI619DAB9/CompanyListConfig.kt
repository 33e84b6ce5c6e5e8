/*
 * JSON-object config with one flag, showLoading, which starts as true.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class CompanyListConfig : UTSJSONObject() {
	var showLoading: Boolean = true
}
