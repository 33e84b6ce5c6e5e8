/*
 * Stateless singleton passing the index and image list unchanged to previewAttachmentData.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

object PreviewImageData : (Number, UTSArray<AttachmentListItem>) -> Unit {
    override fun invoke(index: Number, imageList: UTSArray<AttachmentListItem>): Unit {
        previewAttachmentData(index, imageList)
    }
}
