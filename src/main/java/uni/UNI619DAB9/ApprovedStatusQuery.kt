/*
 * Query object with status "1", set as the extra query for tab 1.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ApprovedStatusQuery : UTSJSONObject() {
	var status: String = "1";
}
