// Stand-in for the uni-app x runtime module DCloudUniActionSheet, written from the project's calls: the options and
// results of showActionSheet (io.dcloud.uniapp.extapi.showActionSheet shows it on the console host).
package uts.sdk.modules.DCloudUniActionSheet

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ShowActionSheetOptions(
    open var title: String? = null,
    open var alertText: String? = null,
    open var itemList: UTSArray<String>,
    open var itemColor: String? = null,
    open var success: ((res: ShowActionSheetSuccess) -> Unit)? = null,
    open var fail: ((res: ShowActionSheetFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

/** The chosen item's index in itemList. */
open class ShowActionSheetSuccess(open var tapIndex: Number) : AsyncApiResult("showActionSheet:ok")

open class ShowActionSheetFail(errMsg: String, open var errCode: Number = 1) : AsyncApiResult(errMsg)
