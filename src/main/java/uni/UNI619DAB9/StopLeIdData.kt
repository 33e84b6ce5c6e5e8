/*
 * JSON object carrying only the leId copied from a StopLeItem.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class StopLeIdData (item: StopLeItem): UTSJSONObject() {
	var leId: String = item.leId
}
