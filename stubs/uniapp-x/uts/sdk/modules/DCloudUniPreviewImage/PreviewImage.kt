// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniPreviewImage), written from the project's calls: the
// options of previewImage (the preview itself, printed, is io.dcloud.uniapp.extapi.previewImage).
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError

/**
 * Has no success or complete callbacks, unlike uni-app x's previewImage options, which accept
 * both.
 */
open class PreviewImageOptions(
    /** The index (Number) or url (String) of the image shown first. */
    open var current: Any? = null,
    open var urls: UTSArray<String>,
    open var fail: ((IPreviewImageError) -> Unit)? = null
)

interface IPreviewImageError {
    val errCode: Number
    val errMsg: String
}

open class PreviewImageError(override val errCode: Number, override val errMsg: String) : UTSError(errMsg), IPreviewImageError {
    override fun toString(): String = "PreviewImageError(errCode=$errCode, errMsg=$errMsg)"
}
