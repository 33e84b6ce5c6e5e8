/*
 * Handles an image-preview failure by only logging the error to the console.
 */
package uni.UNI619DAB9

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPreviewImage.IPreviewImageError

internal open class PreviewAttachmentError : (IPreviewImageError) -> Unit {
    override operator fun invoke(error: IPreviewImageError) {
        console.log(error);
    }
}
