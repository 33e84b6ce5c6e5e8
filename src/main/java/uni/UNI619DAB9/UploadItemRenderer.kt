/*
 * Renders one attachment row in the list: an icon, the file name, the size in M, an image
 * thumbnail only when isImg accepts the item, and a delete label. Taps go back through the
 * callbacks passed in, and each callback is given the row index.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class UploadItemRenderer(private val isImg: (file: UTSJSONObject) -> Boolean, private val _component_ch_icon: Any?, private val getFileSize: KFunction<String>, private val previewImage: (index: Number) -> Unit, private val deleteItem: (item: UTSJSONObject, index: Number) -> Unit): (UTSJSONObject, Number, Number, Any?) -> Any? {
    override fun invoke(item: UTSJSONObject, index: Number, itemIndex: Number, cached: Any?): Any? {
        // The row key is the list index, while itemIndex and cached go unused; the size line shows
        // getFileSize's result with "M" appended.
        return _cE("view", _uM("key" to index, "class" to "flex-row h84 px32 align-item-center", "hover-class" to "item-click-hover", "hover-stay-time" to 20), _uA(
            _cV(_component_ch_icon, _uM("size" to 58), null, 8, _uA(
                "size"
            )),
            _cE("view", _uM("class" to "f1", "style" to _nS(_uM("width" to "0%"))), _uA(
                _cE("view", _uM("class" to "flex1 pl24"), _uA(
                    _cE("text", _uM("class" to "u-line-1 f-30 text-4 w-auto"), _tD(item["name"]), 1),
                    _cE("text", _uM("class" to "f-24 text-3"), _tD((getFileSize as (Any?) -> String)(item["size"])) + "M", 1)
                ))
            ), 4),
            if (isImg(item)) _cE("image", _uM("key" to 0, "skeleton-radius" to "", "class" to "u-space-r-24", "src" to item["url"], "mode" to "widthFix", "style" to _nS(_uM("height" to "56px", "width" to "56px", "border-radius" to "4px")), "onClick" to fun(){
                // Only image rows get a thumbnail, and other rows render a v-if placeholder
                // instead; tapping the thumbnail previews by row index.
                previewImage(index)
            }, "forceCanvas" to true), null, 12, _uA(
                "src",
                "onClick"
            )) else _cC("v-if", true),
            _cE("text", _uM("class" to "f-28 text-5", "onClick" to fun(){
                // Delete receives both the item and its index.
                deleteItem(item, index)
            }), "删除", 8, _uA(
                "onClick"
            ))
        ))
    }
}
