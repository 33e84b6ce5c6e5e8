/*
 * Renders one list row as a callable that takes an item and its index. Every behaviour it shows
 * comes from functions passed to the constructor. isImg chooses between an image preview and an
 * icon, and getFileSize formats the size text. previewImage runs when the row is tapped, and
 * deleteItem runs when the trailing icon is tapped.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction1

// Renders one file row: image preview or icon, file name and size, and a delete icon.
private class ItemRowRenderer(private val isImg: (item: UTSJSONObject) -> Boolean, private val chIcon: Any, private val getFileSize: KFunction1<Number, String>, private val previewImage: (fileIndex: Number) -> Unit, private val deleteItem: (item: UTSJSONObject, index: Number) -> Unit) : ((UTSJSONObject, Number, Number, Any?) -> Any?) {
    /**
     * Casts item["url"], item["fileName"] and item["fileSize"] to the listed types, so an item
     * missing these fields or holding other types makes the casts throw.
     */
    override fun invoke(item: UTSJSONObject, index: Number, renderItem: Number, renderIndex: Any?): Any? {
        return _cE("view", _uM("class" to "flex-row px16 py8 align-item-center ml16 mr16 mb16", "style" to _nS(_uM("background-color" to "#F7F8FA", "border-radius" to "8rpx")), "onClick" to fun(){
            previewImage(index)
        }), _uA(
            if (isTrue(isImg(item))) {
                // The key differs between the branches, so a change in isImg swaps the node
                // instead of patching it. Here `as` binds before `+`, so url is cast to String
                // first and then concatenated.
                _cE("image", _uM("key" to 0, "class" to "w64 h64", "src" to "" + item["url"] as String, "mode" to "aspectFit"), null, 8, _uA(
                    "src"
                ))
            } else {
                // Uses the same chIcon component as the delete control, but at size 64 and with no
                // slot content.
                _cV(chIcon, _uM("key" to 1, "color" to "#86909C", "size" to 64))
            },
            _cE("view", _uM("class" to "flex-1 ml24 mr24"), _uA(
                _cE("text", null, _tD(item["fileName"] as String), 1),
                _cE("text", null, _tD(getFileSize(item["fileSize"] as Number)) + " MB", 1)
            )),
            _cV(chIcon, _uM("onClick" to fun(){
                deleteItem(item, index)
            }, "color" to "#86909C", "size" to 30, "class" to "add-item-icon"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Supplies the delete glyph as the icon's default slot.
                return _uA(
                    "\ue913"
                )
            }
            ), "_" to 2), 1032, _uA(
                "onClick"
            ))
        ), 12, _uA(
            "onClick"
        ))
    }
}
