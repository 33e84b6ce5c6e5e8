/*
 * Fail callback for chooseImage: it logs the error as JSON and shows a toast at the bottom built
 * from the error code and message.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object ChooseImageErrorHandler : (IMediaError) -> Unit {
  override fun invoke(err: IMediaError) {
    console.log("err: ", JSON.stringify(err))
    // Example: errCode 11 with errMsg "x" gives the title "choose image error.code:11;message:x".
    showToast(
      ShowToastOptions(
        title = "choose image error.code:" + err.errCode.toString(10) + ";message:" + err.errMsg,
        position = "bottom"
      )
    )
  }
}
