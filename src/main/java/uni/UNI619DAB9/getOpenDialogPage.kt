/*
 * Returns a reusable opener that passes url and success straight into the platform's
 * openDialogPage options and sets nothing else on them.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess

/** 打开对话框页面的函数：(url, 打开成功的回调) */
fun getOpenDialogPage(): (url: String, success: (res: OpenDialogPageSuccess) -> Unit) -> Unit {
    return fun(url: String, success: (res: OpenDialogPageSuccess) -> Unit) {
        openDialogPage(OpenDialogPageOptions(url = url, success = success))
    }
}
