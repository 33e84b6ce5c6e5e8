/*
 * Draws one attachment row as a list-render callback: a small image from attachmentUrl beside the
 * file name, which shows empty text when the name is null. Tapping the row runs an
 * AttachmentPreviewAction built from the shared preview callback, this row's index and the step,
 * so the preview opens over the step's whole attachment list at this item.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class AttachmentItemRenderer : Function4<AttachmentListItem, Number, Number?, Any?, Any?> {
    private val `$previewImageData`: (index: Number, imageUrl: UTSArray<AttachmentListItem>) -> Unit
    private val `$step`: Step
    constructor(`$previewImageData`: (index: Number, imageUrl: UTSArray<AttachmentListItem>) -> Unit, `$step`: Step) {
        this.`$previewImageData` = `$previewImageData`
        this.`$step` = `$step`
    }
    override fun invoke(attachment: AttachmentListItem, index: Number, __index: Number?, _cached: Any?): Any? {
        // Patch flag 8 with the name lists marks src and onClick as dynamic props to re-check on
        // update, and flag 1 marks the file name as dynamic text.
        return _cE("view", _uM("class" to "flex-row align-item-center", "onClick" to AttachmentPreviewAction(`$previewImageData`, index, `$step`)), _uA(
            _cE("image", _uM("class" to "size30 mr16", "src" to attachment.attachmentUrl, "mode" to ""), null, 8, _uA(
                "src"
            )),
            _cE("text", _uM("class" to "fw-400 text-primary f-24 lh-40 flex-1 line-1"), _tD(attachment.fileName ?: ""), 1)
        ), 8, _uA(
            "onClick"
        ))
    }
}
