// Stand-in for the uni-app x runtime module DCloudUniModal, written from the project's calls: the options and result
// of showModal (io.dcloud.uniapp.extapi.showModal shows it on the console host).
package uts.sdk.modules.DCloudUniModal

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.UTSObject

open class ShowModalOptions(
    open var title: String? = null,
    open var content: String? = null,
    open var showCancel: Boolean? = true,
    open var cancelText: String? = null,
    open var cancelColor: String? = null,
    open var confirmText: String? = null,
    open var confirmColor: String? = null,
    open var editable: Boolean? = false,
    open var placeholderText: String? = null,
    open var success: ((res: UniShowModalResult) -> Unit)? = null,
    open var fail: ((res: ShowModalFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

/** The answer: confirm or cancel, and the typed text of an editable modal. */
open class UniShowModalResult(
    open var confirm: Boolean,
    open var cancel: Boolean,
    open var content: String? = null
) : AsyncApiResult("showModal:ok")

open class ShowModalFail(errMsg: String, open var errCode: Number = 4) : AsyncApiResult(errMsg)
