// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi), written from the project's calls: toast, loading, modal
// and action sheet, shown on the console host (io.dcloud.uniapp.host.HostUi) and answered there.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.host.HostUi
import io.dcloud.uts.UTSEventLoop
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetFail

typealias ShowModalOptions = uts.sdk.modules.DCloudUniModal.ShowModalOptions
typealias ShowModalSuccess = uts.sdk.modules.DCloudUniModal.UniShowModalResult
typealias ShowLoadingOptions = uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
typealias ShowActionSheetOptions = uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
typealias ShowToastOptions = uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * duration is not read here, whereas uni-app x hides the toast after duration, 1500 ms by default.
 */
fun showToast(options: ShowToastOptions) {
    HostUi.showToast(options.title, options.icon)
    val res = AsyncApiSuccessResult("showToast:ok")
    UTSEventLoop.post {
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
}

fun hideToast() {
    HostUi.hideToast()
}

fun showLoading(options: ShowLoadingOptions) {
    HostUi.showLoading(options.title)
    val res = AsyncApiSuccessResult("showLoading:ok")
    UTSEventLoop.post {
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
}

fun hideLoading() {
    HostUi.hideLoading()
}

/** Shows the modal; success gets the user's answer (ok / cancel on the console). */
fun showModal(options: ShowModalOptions) {
    HostUi.showModal(options)
}

/** Shows the action sheet; success gets the picked index, fail a cancel. */
fun showActionSheet(options: ShowActionSheetOptions) {
    if (options.itemList.isEmpty()) {
        val res = ShowActionSheetFail("showActionSheet:fail parameter error: itemList should not be empty")
        UTSEventLoop.post {
            options.fail?.invoke(res)
            options.complete?.invoke(res)
        }
        return
    }
    HostUi.showActionSheet(options)
}
