/*
 * Opens an attachment's file in the platform document viewer, starting from either a URL or a
 * local path. A path that begins with "http" is first downloaded to a temporary file while a
 * masked loading overlay is shown, and then that temporary file is opened. Any other path goes
 * straight to openDocument. If either stage fails, an error toast shows the numeric error code.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.openDocument
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object OpenDocumentAction: (String, AttachmentListItem) -> Unit {
    override fun invoke(url: String, item:AttachmentListItem) {
        // Remote files are downloaded first, local paths are opened directly
        if (url.startsWith("http")) {
            // mask = true blocks touches while the download runs, so every callback in this branch
            // calls hideLoading to clear the overlay again.
            showLoading(ShowLoadingOptions(
                title = "加载中",
                mask = true,
            ))
            // openDocument starts only after the download succeeds and reads the downloaded copy
            // at res.tempFilePath, so one overlay covers both steps.
            downloadFile(DownloadFileOptions(url = url, success = { res ->
                openDocument(OpenDocumentOptions(
                    filePath = res.tempFilePath,
                    success = { _ ->
                        hideLoading()
                        console.log("打开文档成功")
                    },
                    fail = fun(err) {
                        hideLoading()
                        console.log("打开文档失败",err)
                        // The code is written out in decimal, so error code 1001 gives the title
                        // 错误码：1001.
                        showToast(ShowToastOptions(
                            title = "错误码："+err.errCode.toString(10),
                            icon = "error",
                        ))
                    },
                ))
            }, fail = fun(err) {
                hideLoading()
                console.log("下载失败",err)
                showToast(ShowToastOptions(
                    title = "下载失败："+err.errCode.toString(10),
                    icon = "error",
                ))
            }));
        } else {
            // Local paths get no loading overlay, which is why these callbacks do not call
            // hideLoading.
            openDocument(OpenDocumentOptions(
                filePath = url,
                success = { _ ->
                    console.log("打开文档成功")
                },
                fail = fun(err) {
                    console.log("打开文档失败",err)
                    showToast(ShowToastOptions(
                        title = "错误码："+err.errCode.toString(10),
                        icon = "error",
                    ))
                },
            ))
        }
    }
}
