/*
 * Closes a dialog page through the platform API, passing on only the caller's dialogPage and
 * success callback.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.framework.extapi.CloseDialogPageFail
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions

internal val closeDialogPage = fun(options: CloseDialogPageOptions?) {
    // A new options object is built; with null options the dialogPage is null and no caller
    // success callback runs.
    io.dcloud.uniapp.extapi.closeDialogPage(CloseDialogPageOptions(dialogPage = options?.dialogPage, success = fun(res: AsyncApiSuccessResult) {
        options?.success?.invoke(res);
    }, fail = fun(err: CloseDialogPageFail) { }, complete = fun(res: AsyncApiResult) { }))
}
