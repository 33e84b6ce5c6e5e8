/*
 * JSON object holding the bgId copied from the given BgListItem.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BgItemData(item: BgListItem) : UTSJSONObject() {
	var bgId: String? = item.bgId
}
