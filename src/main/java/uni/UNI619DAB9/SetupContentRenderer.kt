/*
 * Builds the attachments page body, a scroll view holding a heading, one row per uploaded file and
 * a tap target for adding more. UploadItemRenderer produces the rows and receives the preview,
 * delete, size and image-check functions passed in here. Tapping the add row calls
 * chooseImageDialog. uploadedList is unwrapped and read again on each render.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class SetupContentRenderer(private val uploadedList: Ref<UTSArray<UTSJSONObject>>, private val chooseImageDialog: () -> Unit, private val isImg: (file: UTSJSONObject) -> Boolean, private val getFileSize: KFunction<String>, private val previewImage: (index: Number) -> Unit, private val deleteItem: (item: UTSJSONObject, index: Number) -> Unit): () -> Any? {
    override fun invoke(): Any? {
        // Resolved once per render and shared by every file row and by the add button's icon.
        val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
        // Flex 1 lets the scroll view take the space its parent leaves; the hint under the add row
        // reads "at most 9, each at most 50M".
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", _uM("class" to "bg-white"), _uA(
                _cE("text", _uM("class" to "f-32 text-5 px32 h84 pt24 pb16"), "附件"),
                _cE(
                    Fragment,
                    null,
                    RenderHelpers.renderList(unref(uploadedList), UploadItemRenderer(isImg, _component_ch_icon, getFileSize, previewImage, deleteItem)),
                    256
                ),
                _cE("view", _uM("class" to "flex-row px32 align-item-center h104", "hover-class" to "item-click-hover", "onClick" to chooseImageDialog), _uA(
                    _cV(_component_ch_icon, _uM("class" to "mr12", "color" to "#007FFF", "size" to 36), _uM("default" to withSlotCtx(fun(): UTSArray<Any>? {
                        // Default slot content for the icon, the same upload label that is shown
                        // beside it.
                        return _uA(
                            "上传附件"
                        )
                    }), "_" to 1)),
                    _cE("text", _uM("class" to "f-32 text-primary"), "上传附件"),
                    _cE("text", _uM("class" to "f-26 text-3"), "（最多9个每个最大50M）")
                ))
            ))
        ), 4)
    }
}
