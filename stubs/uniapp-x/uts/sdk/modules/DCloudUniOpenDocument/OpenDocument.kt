// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniOpenDocument), written from the project's calls: the
// options and results of openDocument (the opening itself, printed, is io.dcloud.uniapp.extapi.openDocument).
package uts.sdk.modules.DCloudUniOpenDocument

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSObject

/**
 * Takes only filePath, success and fail, unlike uni-app x's openDocument options, which also
 * accept a complete callback.
 */
open class OpenDocumentOptions(
    open var filePath: String,
    open var success: ((OpenDocumentSuccess) -> Unit)? = null,
    open var fail: ((IOpenDocumentError) -> Unit)? = null
)

open class OpenDocumentSuccess(open var errMsg: String) : UTSObject()

interface IOpenDocumentError {
    val errCode: Number
    val errMsg: String
}

open class OpenDocumentError(override val errCode: Number, override val errMsg: String) : UTSError(errMsg), IOpenDocumentError {
    override fun toString(): String = "OpenDocumentError(errCode=$errCode, errMsg=$errMsg)"
}
