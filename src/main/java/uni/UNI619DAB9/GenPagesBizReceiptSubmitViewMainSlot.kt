/*
 * Builds the body of the receipt view page as one view with class pb24. Its children come in a
 * fixed order: approval message, header info, product list, totals, done status, attachments,
 * approval view and comments. Six of them appear only while isSuccess is true and carry keys 0 to
 * 5, while the product list and attachment components are always rendered. Data arrives as refs
 * unwrapped with unref when invoke runs. The attachment list is bound both ways: modelValue reads
 * attachmentList, and GenPagesBizReceiptSubmitViewAttachmentUpdate writes updates back into it.
 * Its init value falls back to an empty UTSArray when detailData has no attachmentList.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * Parameters are only stored and read in invoke. Component handles are typed Any and passed
 * straight to _cV. itemRowCount, dataList and _component_ch_product_item are used only to build
 * the product component's top-name and list slots.
 */
internal class GenPagesBizReceiptSubmitViewMainSlot(private val isSuccess: Ref<Boolean>, private val `_component_ch_biz_detail_approvalMsg`: Any, private val detailData: Ref<ReceiptViewBean>, private val bizType: Ref<String>, private val bizId: Ref<String>, private val `_component_ch_biz_detail_headerInfo`: Any, private val headerInfo: Ref<UTSJSONObject>, private val bottomList: Ref<UTSArray<UTSJSONObject>>, private val topList: Ref<UTSArray<UTSJSONObject>>, private val headerInfoCallBack: KFunction<Unit>, private val `_component_ch_product`: Any, private val productItemRef: Ref<VueComponent>, private val toItemPage: KFunction<Unit>, private val loadMoreCallback: KFunction<Unit>, private val `_component_ch_biz_product_total`: Any, private val totalData: Ref<UTSJSONObject>, private val `_component_ch_doneStatus`: Any, private val doneList: Ref<UTSArray<UTSJSONObject>>, private val `_component_ch_attachment`: Any, private val attachmentList: Ref<UTSArray<String>>, private val `_component_ch_approve_view`: Any, private val workflowType: Ref<String>, private val `_component_ch_biz_comment`: Any, private val bizCommentRef: Ref<VueComponent>, private val itemRowCount: Ref<Number>, private val dataList: Ref<UTSArray<UTSJSONObject>>, private val `_component_ch_product_item`: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        with(this) {
            return _uA(
                _cE("view", _uM("class" to "pb24"), _uA(
                    if (isTrue(unref(isSuccess))) {
                        // Concatenating status onto a string literal hands the component a String
                        // whatever type detailData.status has. The trailing array names the props
                        // whose values come from refs, and key is not among them.
                        _cV(`_component_ch_biz_detail_approvalMsg`, _uM("key" to 0, "status" to "" + unref(detailData).status, "bizType" to unref(bizType), "bizId" to unref(bizId)), null, 8, _uA(
                            "status",
                            "bizType",
                            "bizId"
                        ))
                    } else {
                        // Each else branch still supplies an entry, so the children array has
                        // eight entries whether or not isSuccess is true, and every later child
                        // keeps its position.
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(isSuccess))) {
                        // headerInfoCallBack is bound to the header component's callbackFun event.
                        // The header object and the bottom and top lists are passed as currently
                        // held in their refs.
                        _cV(`_component_ch_biz_detail_headerInfo`, _uM("key" to 1, "header-info" to unref(headerInfo), "bottom-list" to unref(bottomList), "top-list" to unref(topList), "onCallbackFun" to headerInfoCallBack), null, 8, _uA(
                            "header-info",
                            "bottom-list",
                            "top-list"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(`_component_ch_product`, _uM("ref_key" to "productItemRef", "ref" to productItemRef, "onToItemPage" to toItemPage, "onLoadMore" to loadMoreCallback), _uM("top-name" to withSlotCtx(GenPagesBizReceiptSubmitViewTopNameSlot(itemRowCount)), "list" to withSlotCtx(GenPagesBizReceiptSubmitViewListSlot(dataList, `_component_ch_product_item`, detailData)), "_" to 1), 512),
                    if (isTrue(unref(isSuccess))) {
                        // totalData is passed whole as the one prop read from a ref.
                        _cV(`_component_ch_biz_product_total`, _uM("key" to 2, "totalData" to unref(totalData)), null, 8, _uA(
                            "totalData"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(isSuccess))) {
                        // doneList is passed as the list prop of the done status component.
                        _cV(`_component_ch_doneStatus`, _uM("key" to 3, "list" to unref(doneList)), null, 8, _uA(
                            "list"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(`_component_ch_attachment`, _uM("modelValue" to unref(attachmentList), "onUpdate:modelValue" to GenPagesBizReceiptSubmitViewAttachmentUpdate(attachmentList), "class" to "mt24", "init" to (unref(detailData).attachmentList ?: UTSArray()), "operateType" to "view"), null, 8, _uA(
                        "modelValue",
                        "init"
                    )),
                    if (isTrue(unref(isSuccess))) {
                        // The same bizType, bizId and workflowType refs feed the approve button in
                        // the footer, so both show the same business record.
                        _cV(`_component_ch_approve_view`, _uM("key" to 4, "biz-type" to unref(bizType), "biz-id" to unref(bizId), "workflow-type" to unref(workflowType)), null, 8, _uA(
                            "biz-type",
                            "biz-id",
                            "workflow-type"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(isSuccess))) {
                        // bizCommentRef receives this component instance through ref_key and ref.
                        // Because the component exists only while isSuccess is true, code using
                        // bizCommentRef must allow for it being absent.
                        _cV(`_component_ch_biz_comment`, _uM("key" to 5, "ref_key" to "bizCommentRef", "ref" to bizCommentRef, "bizType" to unref(bizType), "bizId" to unref(bizId)), null, 8, _uA(
                            "bizType",
                            "bizId"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )
        }
    }
}
