/*
 * Request parameters as a JSON object holding only status, which defaults to "1".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ApproveApiStatusParams : UTSJSONObject() {
	var status: String = "1"
}
