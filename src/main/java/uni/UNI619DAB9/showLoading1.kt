/*
 * Shows and hides the loading box and text toasts, with isLoading recording that a box was opened;
 * requests drive the box through showLoading1 and hideLoadingFun with their config.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 是否正在显示加载框（showLoading 置为 true，hideLoading 关闭后清除）。
 */
var isLoading: Boolean? = false

/**
 * 显示加载框。
 */
fun showLoading(title: String = "加载中") {
    // The flag is set before the platform call opens the box.
    isLoading = true
    uni_showLoading(ShowLoadingOptions(title = title, mask = true))
}

/**
 * 按选项显示加载框（默认标题"加载中"，默认有遮罩）。
 */
fun showLoading(options: LoadingOptions) {
    isLoading = true
    // A missing title becomes "加载中", and the mask defaults to true when the options leave it out.
    uni_showLoading(ShowLoadingOptions(title = options.title ?: "加载中", mask = options.mask ?: true))
}

/**
 * 按请求的 config 显示加载框（同 showLoading1）。
 */
fun showLoading(config: UTSJSONObject) {
    showLoading1(config)
}

/**
 * 关闭加载框；未显示时不做任何事。
 */
fun hideLoading() {
    ShowLoadingAction()
}

/**
 * 请求前显示加载框：只在 config.showLoading 为 true 时显示 config.loadingText（默认"加载中"）。
 */
fun showLoading1(config: Any?) {
    val loadingConfig = config as? UTSJSONObject
    // Only a Boolean true shows the box; a missing value, false, or the string "true" all skip it.
    if (loadingConfig?.get("showLoading") != true) {
        return
    }
    showLoading(loadingConfig?.getString("loadingText") ?: "加载中")
}

val showLoadingFun: (config: Any?) -> Unit = ::showLoading1

/**
 * 请求结束后关闭加载框，与 showLoading1 同一个 config。
 */
fun hideLoadingFun(config: Any?) {
    // Hiding is skipped only for an explicit false, so a config without showLoading still calls
    // hideLoading after the request.
    if (config is UTSJSONObject && config.get("showLoading") == false) {
        return
    }
    hideLoading()
}

/**
 * 文字提示（无图标）。
 */
fun showToast(title: String) {
    uni_showToast(ShowToastOptions(title = title, icon = "none"))
}
