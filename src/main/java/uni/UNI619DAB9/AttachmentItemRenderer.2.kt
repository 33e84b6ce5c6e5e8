/*
 * Builds the element tree for one attachment row: a 64-by-64 image from getFileIcon, a column with
 * the file name and formatted size, and a delete icon unless ctx.operateType is "view". Tapping
 * the image or the text column calls previewImageData with the row index, and tapping the icon
 * calls deleteItem with the item and index.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Matches the four-argument item-callback signature, so an instance can be passed where a list
 * renderer expects a function; position and cached are ignored.
 */
internal class AttachmentFileRowRenderer(private val getFileIcon: (item: AttachmentListItem) -> String, private val getFileSize: (size: Number) -> String, private val ctx: GenComponentsChAttachmentChAttachment, private val chIcon: Any, private val previewImageData: (index: Number) -> Unit, private val deleteItem: (item: AttachmentListItem, index: Number) -> Unit) : (AttachmentListItem, Number, Number?, Any?) -> Any? {
    override fun invoke(item: AttachmentListItem, index: Number, position: Number?, cached: Any?): Any? {
        val _component_Icon = chIcon
        // The row is keyed by index, so its key follows its position in the list, not the item
        // itself.
        return _cE("view", _uM("key" to index, "class" to "attachment-item flex-row px16 py8 align-item-center ml16 mr16 mb16 br-8", "style" to _nS(_uM("background-color" to "#F7F8FA"))), _uA(_cE("image", _uM("class" to "w64 h64", "src" to "" + getFileIcon(item), "mode" to "aspectFit", "onClick" to fun() {
            previewImageData(index as Number)
        }
        ), null, 8, _uA("src", "onClick")), _cE("view", _uM("class" to "flex-1 ml24 mr24", "onClick" to fun() {
            previewImageData(index as Number)
        }
        ), _uA(_cE("text", _uM("class" to "line-1"), _tD(item.fileName), 1), _cE("text", null, _tD(getFileSize(if (item.fileSize != null) {
            item.fileSize!!
        } else {
            0
        })), 1)), 8, _uA("onClick")), if (ctx.operateType != "view") {
            _cV(_component_Icon, _uM("key" to 0, "onClick" to fun() {
                deleteItem(item, index as Number)
            }
            , "color" to "#86909C", "size" to 15, "class" to "add-item-icon"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                // The icon's default slot holds just this one-character string.
                return _uA("\uE913")
            }
            ), "_" to 2), 1032, _uA("onClick"))
        } else {
            // In view mode, a v-if comment node takes the icon's place among the row's children.
            _cC("v-if", true)
        }), 4)
    }
}
