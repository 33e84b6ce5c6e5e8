/*
 * Captures a row index and its comment, so a tap passes that index together with the comment's
 * attachment list, or an empty array when the list is null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

internal class PreviewAttachmentCallback(private val previewImageData: (index: Number, attachmentList: UTSArray<AttachmentListItem>) -> Unit, private val index: Number, private val item: CommentListItem): Function0<Unit> {
    override operator fun invoke() {
                previewImageData(index, item.attachmentList ?: UTSArray())
    }
}
