// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework.extapi), written from the project's calls: the
// options and results of the page-stack APIs (navigateTo, redirectTo, reLaunch, switchTab, navigateBack, dialog pages)
// and of setNavigationBarColor.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.framework.UniPage
import io.dcloud.uts.UTSObject

/** A failed page-stack call; errMsg reads like "navigateTo:fail page `/x` is not found". */
open class UniNavFail(errMsg: String, open var errCode: Number = 4) : AsyncApiResult(errMsg)

open class NavigateToOptions(
    open var url: String,
    open var events: Any? = null,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var success: ((res: AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((res: NavigateToFail) -> Unit)? = null,
    open var complete: ((res: AsyncApiResult) -> Unit)? = null
) : UTSObject()

open class NavigateToFail(errMsg: String, errCode: Number = 4) : UniNavFail(errMsg, errCode)

open class RedirectToOptions(
    open var url: String,
    open var success: ((res: AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((res: RedirectToFail) -> Unit)? = null,
    open var complete: ((res: AsyncApiResult) -> Unit)? = null
) : UTSObject()

open class RedirectToFail(errMsg: String, errCode: Number = 4) : UniNavFail(errMsg, errCode)

open class ReLaunchOptions(
    open var url: String,
    open var success: ((res: AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((res: ReLaunchFail) -> Unit)? = null,
    open var complete: ((res: AsyncApiResult) -> Unit)? = null
) : UTSObject()

open class ReLaunchFail(errMsg: String, errCode: Number = 4) : UniNavFail(errMsg, errCode)

open class SwitchTabOptions(
    open var url: String,
    open var success: ((res: AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((res: SwitchTabFail) -> Unit)? = null,
    open var complete: ((res: AsyncApiResult) -> Unit)? = null
) : UTSObject()

open class SwitchTabFail(errMsg: String, errCode: Number = 4) : UniNavFail(errMsg, errCode)

open class NavigateBackOptions(
    open var delta: Number? = 1,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var success: ((res: AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((res: NavigateBackFail) -> Unit)? = null,
    open var complete: ((res: AsyncApiResult) -> Unit)? = null
) : UTSObject()

open class NavigateBackFail(errMsg: String, errCode: Number = 4) : UniNavFail(errMsg, errCode)

open class OpenDialogPageOptions(
    open var url: String,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var disableEscBack: Boolean? = null,
    open var parentPage: UniPage? = null,
    open var success: ((res: OpenDialogPageSuccess) -> Unit)? = null,
    open var fail: ((res: OpenDialogPageFail) -> Unit)? = null,
    open var complete: ((res: AsyncApiResult) -> Unit)? = null
) : UTSObject()

open class OpenDialogPageSuccess(errMsg: String = "openDialogPage:ok") : AsyncApiSuccessResult(errMsg)

open class OpenDialogPageFail(errMsg: String, errCode: Number = 4) : UniNavFail(errMsg, errCode)

/** dialogPage: the dialog to close; none given closes the top-most dialog page of the current page. */
open class CloseDialogPageOptions(
    open var dialogPage: UniPage? = null,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var success: ((res: AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((res: CloseDialogPageFail) -> Unit)? = null,
    open var complete: ((res: AsyncApiResult) -> Unit)? = null
) : UTSObject()

open class CloseDialogPageFail(errMsg: String, errCode: Number = 4) : UniNavFail(errMsg, errCode)

open class SetNavigationBarColorOptions(
    open var frontColor: String,
    open var backgroundColor: String,
    open var success: ((res: AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((res: AsyncApiResult) -> Unit)? = null,
    open var complete: ((res: AsyncApiResult) -> Unit)? = null
) : UTSObject()
