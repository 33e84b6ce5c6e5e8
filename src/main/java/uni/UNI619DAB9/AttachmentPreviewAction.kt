/*
 * A click handler that opens the image preview for a step's attachments, starting at the tapped
 * index.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

class AttachmentPreviewAction : Function0<Unit> {
    private val `$previewImageData`: (index: Number, imageUrl: UTSArray<AttachmentListItem>) -> Unit
    private val `$aporoveIndex`: Number
    private val `$step`: Step
    constructor(`$previewImageData`: (index: Number, imageUrl: UTSArray<AttachmentListItem>) -> Unit, `$aporoveIndex`: Number, `$step`: Step) {
        this.`$previewImageData` = `$previewImageData`
        this.`$aporoveIndex` = `$aporoveIndex`
        this.`$step` = `$step`
    }
    override fun invoke(): Unit {
        // The list is read from the step at click time, and a step without a log or attachments
        // passes an empty list.
        this.`$previewImageData`(`$aporoveIndex`, `$step`.log?.attachmentList ?: (UTSArray<AttachmentListItem>()))
    }
}
