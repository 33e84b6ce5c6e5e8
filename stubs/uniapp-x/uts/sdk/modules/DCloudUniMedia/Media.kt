// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniMedia), written from the project's calls: the options and
// results of chooseImage / chooseFile. The pickers themselves (a device stand-in that takes typed file paths) are in
// io.dcloud.uniapp.extapi (Media.kt).
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSObject

/** A picker's failure: errCode and errMsg. */
interface IMediaError {
    val errCode: Number
    val errMsg: String
}

open class MediaError(override val errCode: Number, override val errMsg: String) : UTSError(errMsg), IMediaError {
    override fun toString(): String = "MediaError(errCode=$errCode, errMsg=$errMsg)"
}

open class ChooseImageCropOptions(
    open var width: Number,
    open var height: Number,
    open var percent: Number? = null,
    open var resize: Boolean? = null,
    open var quality: Number? = null
)

open class ChooseImageOptions(
    open var pageOrientation: String? = null,
    open var albumMode: String? = null,
    open var count: Number? = null,
    open var sizeType: UTSArray<String>? = null,
    open var sourceType: UTSArray<String>? = null,
    open var extension: UTSArray<String>? = null,
    open var crop: ChooseImageCropOptions? = null,
    open var success: ((ChooseImageSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
    open var orientation: String? = null
)

open class ChooseImageTempFile(
    open var path: String,
    open var size: Number,
    open var name: String? = null,
    open var type: String? = null
) : UTSObject()

open class ChooseImageSuccess(
    open var errMsg: String,
    open var tempFilePaths: UTSArray<String>,
    open var tempFiles: Any
) : UTSObject()

open class ChooseFileOptions(
    open var count: Number? = null,
    open var type: String? = null,
    open var extension: UTSArray<String>? = null,
    open var success: ((ChooseFileSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class ChooseFileTempFile(
    open var path: String,
    open var name: String,
    open var size: Number,
    open var type: String
) : UTSObject()

open class ChooseFileSuccess(
    open var errMsg: String,
    open var tempFilePaths: UTSArray<String>,
    open var tempFiles: UTSArray<ChooseFileTempFile>
) : UTSObject()
