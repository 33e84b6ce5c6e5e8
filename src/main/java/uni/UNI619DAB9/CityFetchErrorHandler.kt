/*
 * Failure callback for a region query: hides the loading indicator, shows an error toast, then
 * rejects with the same error.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class CityFetchErrorHandler(
  private val reject: (Any?) -> Unit
) : (Any?) -> Unit {
  override fun invoke(error: Any?) {
    hideLoading()
    showToast(ShowToastOptions(title = "加载失败", icon = "error"))
    this.reject(error)
  }
}
