/*
 * Builds the row for a single attachment of a comment: a small attachment icon followed by the
 * file name. Tapping the row hands its index and the owning comment to previewImageData through a
 * PreviewAttachmentCallback.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class AttachmentRenderer(private val previewImageData: (index: Number, attachmentList: UTSArray<AttachmentListItem>) -> Unit, private val item: CommentListItem): Function4<AttachmentListItem, Number, Number, Any?, VNode> {
    override operator fun invoke(attachment: AttachmentListItem, index: Number, __index: Number, _cached: Any?): VNode {
                // Patch flag 8 with the trailing "onClick" list marks onClick as the only dynamic
                // prop, and the 1 on the text marks dynamic text. A null fileName renders as empty
                // text.
                return _cE("view", _uM("class" to "flex-row align-item-center", "onClick" to PreviewAttachmentCallback(previewImageData, index, item)), _uA(
                    _cE("image", _uM("class" to "size30 mr16", "src" to "/static/images/fileType/icon_small_attachment.png", "mode" to "")),
                    _cE("text", _uM("class" to "fw-400 text-primary f-24 lh-40"), _tD(attachment.fileName ?: ""), 1)
                ), 8, _uA(
                    "onClick"
                ))
    }
}
