// Stand-in for the uni-app x runtime module DCloudUniPrompt, written from the project's calls: the options of showToast
// and showLoading (io.dcloud.uniapp.extapi shows them on the console host); its ShowModalOptions is the modal module's.
package uts.sdk.modules.DCloudUniPrompt

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.UTSObject

open class ShowToastOptions(
    open var title: String,
    open var icon: String? = null,
    open var image: String? = null,
    open var mask: Boolean? = false,
    open var duration: Number? = 1500,
    open var position: String? = null,
    open var success: ((res: AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((res: AsyncApiResult) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

open class ShowLoadingOptions(
    open var title: String,
    open var mask: Boolean? = false,
    open var success: ((res: AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((res: AsyncApiResult) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

typealias ShowModalOptions = uts.sdk.modules.DCloudUniModal.ShowModalOptions
