/*
 * Navigation options whose url targets the commonWarn bgNotExist page.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class CompanyListBgNotExistOptions: UTSJSONObject() {
	var url: String = "/pages/commonWarn/bgNotExist"
}
