/*
 * Opens a dialog page at url, sliding in from the bottom, and passes the success result to
 * callback; fail and complete do nothing, so callback never runs on failure.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess

internal object OpenDialogPageAction : (String, (returnData: OpenDialogPageSuccess) -> Unit) -> Unit {
    override fun invoke(url: String, callback: (returnData: OpenDialogPageSuccess) -> Unit) {
		openDialogPage(OpenDialogPageOptions(
			url = url,
			animationType = "slide-in-bottom",
			success = {
                    res ->
				callback(res)
			},
			fail = {
                    err ->

			},
			complete = {
                    res ->

			}
		))
    }
}
