/*
 * Builds the virtual node tree for an attachment upload area from a component context, a
 * visibility ref and the uploaded list. The constructor stores the refs and callbacks. invoke
 * resolves the icon and horizontal-scroll components and then returns either a placeholder comment
 * or a white view. That view holds an optional title, a text-mode file list, a card-mode scroller
 * and an upload button. Each child has a fixed key from 0 to 3 and becomes a v-if comment when its
 * condition fails.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

//定义一个函数类型
typealias UploadAreaType = () -> Any;

class UploadAreaRender {
    /**
     * Only the unwrapped value of this ref decides whether anything beyond a placeholder is
     * rendered.
     */
    private var showView: Ref<Boolean>;
    private var ctx: GenComponentsChAttachmentChAttachment;
    /**
     * The list is unwrapped on every render, so replacing the array in the ref updates both
     * layouts.
     */
    private var uploadedList: Ref<UTSArray<AttachmentListItem>>;
    private var chooseImageDialog: ChooseImageDialogType;
    private var getFileIcon: GetFileIconType;
    private var getFileSize: GetFileSizeType;
    private var previewImageData : PreviewImageDataType;
    private var deleteItem : DeleteItemType;

    constructor(
        showView: Ref<Boolean>,
        ctx: GenComponentsChAttachmentChAttachment,
        uploadedList: Ref<UTSArray<AttachmentListItem>>,
        chooseImageDialog: ChooseImageDialogType,
        getFileIcon: GetFileIconType,
        getFileSize: GetFileSizeType,
        previewImageData : PreviewImageDataType,
        deleteItem : DeleteItemType,
    ) {
        this.showView = showView;
        this.ctx= ctx;
        this.uploadedList= uploadedList;
        this.chooseImageDialog = chooseImageDialog;
        this.getFileIcon = getFileIcon;
        this.getFileSize = getFileSize;
        this.previewImageData = previewImageData;
        this.deleteItem=  deleteItem;
    }

    fun invoke(): Any {
        // Both components are resolved on every call. ch-icon is shared by rows, cards and the
        // upload button.
        val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
        val _component_l_scroll_x = resolveEasyComponent("l-scroll-x", GenUniModulesLimeScrollXComponentsLScrollXLScrollXClass)
        return if (isTrue(unref(this.showView))) {
            _cE("view", _uM("key" to 0, "class" to "bg-white"), _uA(
                if (isTrue(this.ctx.showTitle && unref(this.showView))) {
                    _cE("text", _uM("key" to 0, "class" to "f-32 text-5 px32 h84 pt24 pb16"), _tD(this.ctx.title), 1 /* TEXT */)
                } else {
                    _cC("v-if", true)
                }
                ,
                if (this.ctx.listType == "text") {
                    // Each item of the unwrapped list becomes a row built by fileItemRenderer,
                    // which receives the icon, size, preview and delete callbacks.
                    _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(unref(this.uploadedList), this.fileItemRenderer(this.getFileIcon, this.getFileSize, this.ctx
                        , _component_ch_icon, previewImageData,deleteItem)), 128 /* KEYED_FRAGMENT */)
                } else {
                    _cC("v-if", true)
                }
                ,
                if (this.ctx.listType == "card") {
                    // In card mode the cards are rendered in the scroller's default slot with its
                    // indicator turned off. A listType other than text or card renders neither
                    // list.
                    _cV(_component_l_scroll_x, _uM("key" to 2, "indicator" to false, "class" to "px16 py8"), _uM("default" to withSlotCtx(this.cardSlotRenderer(this.uploadedList,
                        this.getFileIcon, this.ctx, _component_ch_icon, getFileSize, previewImageData, deleteItem
                    )), "_" to 1
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(this.ctx.showUploadBtn && this.ctx.operateType != "view")) {
                    // The button appears only when showUploadBtn is set and operateType is not
                    // "view". Tapping it calls chooseImageDialog.
                    _cE("view", _uM("key" to 3, "class" to "flex-row px32 align-item-center h104 upload-trigger", "hover-class" to "item-click-hover", "onClick" to this.chooseImageDialog), _uA(
                        renderSlot(this.ctx.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_ch_icon, _uM("class" to "mr12", "color" to "#007FFF", "size" to 18), _uM("default" to withSlotCtx(_defaultSlotContent), "_" to 1)),
                                _cE("text", _uM("class" to "f-32 text-primary"), "上传附件")
                            )
                        }),
                        _cE("text", _uM("class" to "f-26 text-3"), "（最多9个每个最大50M）")
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        } else {
            // When the area is hidden, a single v-if comment node is returned in place of the
            // view.
            _cC("v-if", true)
        }
    }

}
