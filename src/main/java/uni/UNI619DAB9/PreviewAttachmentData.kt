/*
 * Opens the attachment at the given index. A file whose extension passes isImg is shown alone in
 * the image previewer, and any other file goes to openDocument.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

internal open class PreviewAttachmentData : (Number, UTSArray<AttachmentListItem>) -> Unit {
    override operator fun invoke(index: Number, imageList: UTSArray<AttachmentListItem>) {
        val item = imageList[index];
        // A null URL or file name becomes an empty string, so a missing field doesn't throw here.
        val imageUrl = item.attachmentUrl ?: "";
        if (isImg(getExtName(item.fileName ?: ""))) {
            // urls holds only this item, so current = 0 points at it.
            previewImage(PreviewImageOptions(
                current = 0,
                urls = _uA(
                    imageUrl
                ),
                fail = PreviewAttachmentError()
            ));
        } else {
            openDocument(imageUrl, item);
        }
    }
}
