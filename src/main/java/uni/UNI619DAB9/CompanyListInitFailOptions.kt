/*
 * Navigation options whose url targets the commonWarn initFail page.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class CompanyListInitFailOptions: UTSJSONObject() {
	var url: String = "/pages/commonWarn/initFail"
}
