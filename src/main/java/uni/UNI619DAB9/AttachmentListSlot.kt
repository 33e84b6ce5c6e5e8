/*
 * Renders an attachment list as a fragment of cards, one for each entry of uploadedList. The list
 * is read through unref each time the slot is invoked. A card uses an image layout when isImg,
 * applied to getExtName of the file name, is truthy. Otherwise it uses a tinted tile showing the
 * name, a small icon and the size. Both layouts call previewImageData with the entry's index when
 * tapped. Unless ctx.operateType is "view", both also add an icon that calls deleteItem with the
 * item and index.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The constructor only stores the ref and callbacks. The cards are rebuilt from the list's current
 * contents on every invoke.
 */
internal class AttachmentListSlot(private val uploadedList: Ref<UTSArray<AttachmentListItem>>, private val getFileIcon: (item: AttachmentListItem) -> String, private val ctx: GenComponentsChAttachmentChAttachment, private val chIcon: Any, private val getFileSize: (size: Number) -> String, private val previewImageData: (index: Number) -> Unit, private val deleteItem: (item: AttachmentListItem, index: Number) -> Unit) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Each card is keyed by its list index, so removing an entry changes the keys of all
        // entries after it.
        return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(uploadedList), fun(item: AttachmentListItem, index: Number, position: Number?, cached: Any?): Any {
            // A null fileName is passed on as "", so the extension lookup always gets a string.
            // Keys 0 and 1 separate the two possible layouts of one card.
            return _cE("view", _uM("key" to index, "class" to "mr12 br-8"), _uA(if (isTrue(unref(isImg)(unref(getExtName)(item.fileName ?: "")))) {
                _cE("view", _uM("key" to 0, "class" to "card-item-root"), _uA(_cE("image", _uM("src" to "" + getFileIcon(item), "class" to "card-item-img br-8", "mode" to "aspectFit", "onClick" to fun() {
                    previewImageData(index)
                }
                ), null, 8, _uA("src", "onClick")), _cE("view", _uM("class" to "card-item-del"), _uA(if (ctx.operateType != "view") {
                    _cV(chIcon, _uM("key" to 0, "onClick" to fun() {
                        deleteItem(item, index)
                    }
                    , "color" to "#86909C", "size" to 15), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA("\uE913")
                    }
                    ), "_" to 2), 1032, _uA("onClick"))
                } else {
                    _cC("v-if", true)
                }))))
            } else {
                // Here the whole tile, not just an image, is the preview tap target, and the
                // delete icon is one of its children.
                _cE("view", _uM("key" to 1, "class" to "card-item-root", "style" to _nS(_uM("background-color" to "#E8F3FF")), "onClick" to fun() {
                    previewImageData(index)
                }
                ), _uA(_cE("view", _uM("class" to "px16 py16 flex-column card-item-img"), _uA(_cE("text", _uM("class" to "text-4 f-24 flex-1"), _tD(item.fileName), 1), _cE("view", _uM("class" to "flex-row"), _uA(_cE("image", _uM("class" to "w36 h36 mr8", "src" to "" + getFileIcon(item), "mode" to "aspectFit"), null, 8, _uA("src")), _cE("text", _uM("class" to "text-3 f-24"), _tD(getFileSize(if (item.fileSize != null) {
                    item.fileSize!!
                } else {
                    0
                })), 1))))), if (ctx.operateType != "view") {
                    // In this layout the icon carries the card-item-del class itself, with no
                    // wrapper view.
                    _cV(chIcon, _uM("key" to 0, "class" to "card-item-del", "onClick" to fun() {
                        deleteItem(item, index)
                    }
                    , "color" to "#86909C", "size" to 15), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA("\uE913")
                    }
                    ), "_" to 2), 1032, _uA("onClick"))
                } else {
                    // In view mode only a v-if comment node is left where the icon would be.
                    _cC("v-if", true)
                }), 12, _uA("onClick"))
            }))
        }
        ), 128))
    }
}
