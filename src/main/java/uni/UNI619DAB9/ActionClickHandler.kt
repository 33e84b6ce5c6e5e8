/*
 * Routes a tapped action item to the approval search when its "value" field is "1".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

private class ActionClickHandler(
	val goApproveSearch: () -> Unit
) : (UTSJSONObject) -> Unit {
	override fun invoke(item: UTSJSONObject) {
		when (item["value"]) {
			"1" -> {
				this.goApproveSearch()
			}
		}
	}
}
