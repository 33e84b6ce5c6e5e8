/*
 * A singleton callback that passes each sub-data row to genViewDataFn.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

object ViewDataAction: (UTSJSONObject) -> Unit {
	override fun invoke(subData: UTSJSONObject) {
		return genViewDataFn(subData)
	}
}
