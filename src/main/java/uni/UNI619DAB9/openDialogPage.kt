/*
 * Opens a dialog page directly; the fully qualified call reaches the platform function, since the
 * bare name would call this function again.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess

/**
 * Opens the dialog page at url over the current page; success runs once it is open (callers register their
 * one-time result listener there).
 */
fun openDialogPage(url: String, success: (res: OpenDialogPageSuccess) -> Unit) {
    io.dcloud.uniapp.extapi.openDialogPage(OpenDialogPageOptions(url = url, success = success))
}
