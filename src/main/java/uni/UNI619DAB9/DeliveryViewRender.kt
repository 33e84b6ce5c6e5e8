/*
 * Builds the children of the delivery detail page body as a function object. The page passes in
 * its Refs, callbacks and component handles, and each call to invoke reads the current values
 * through unref. Six blocks appear only while isSuccess is true: approval message, header info,
 * totals, done status, approval view and comments. The product list, reference view, attachments
 * and voucher always render. The product list's list slot builds one product item per row of
 * dataList and hands the row, its index or detailData to the per-slot helper classes.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

// Renders the body of the delivery detail page.
internal class DeliveryDefaultSlot (
    private val isSuccess: Ref<Boolean>,
    private val _component_ch_biz_detail_approvalMsg: Any,
    private val detailData: Ref<DeliveryViewBean>,
    private val bizType: Ref<String>,
    private val bizId: Ref<String>,
    private val _component_ch_biz_detail_headerInfo: Any,
    private val headerInfo: Ref<UTSJSONObject>,
    private val bottomList: Ref<UTSArray<UTSJSONObject>>,
    private val topList: Ref<UTSArray<UTSJSONObject>>,
    private val headerInfoCallBack: KFunction<Unit>,
    private val _component_ch_product: Any,
    private val productItemRef: Ref<VueComponent>,
    private val toItemPage: KFunction<Unit>,
    private val loadMoreCallback: KFunction<Unit>,
    private val _component_ch_biz_product_total: Any,
    private val totalData: Ref<UTSJSONObject>,
    private val subDatas: Ref<UTSArray<UTSJSONObject>>,
    private val _component_ch_refView: Any,
    private val refList: Ref<UTSArray<UTSJSONObject>>,
    private val _component_ch_doneStatus: Any,
    private val doneList: Ref<UTSArray<UTSJSONObject>>,
    private val _component_ch_attachment: Any,
    private val attachmentList: Ref<UTSArray<String>>,
    private val _component_ch_viewVoucher: Any,
    private val _component_ch_approve_view: Any,
    private val workflowType: Ref<String>,
    private val _component_ch_biz_comment: Any,
    private val bizCommentRef: Ref<VueComponent>,
    private val itemRowCount: Ref<Number>,
    private val _component_ch_currencyRate: Any,
    private val dataList: Ref<UTSArray<UTSJSONObject>>,
    private val _component_ch_product_item: Any,
    private val queryDto: Ref<QueryDTO>
) : () -> UTSArray<Any> {
    // Every call rebuilds the whole tree from the current ref values, so nothing is cached between
    // calls.
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "pb24"), _uA(
                if (isTrue(unref(isSuccess))) {
                    // The empty-string prefix turns whatever status holds into a String, so a
                    // status of 3 is passed as "3".
                    _cV(_component_ch_biz_detail_approvalMsg, _uM("key" to 0, "status" to "" + unref(detailData).status, "bizType" to unref(bizType), "bizId" to unref(bizId)), null, 8, _uA(
                        "status",
                        "bizType",
                        "bizId"
                    ))
                } else {
                    // Each gated block has an else branch, so the array has the same number of
                    // entries whatever isSuccess is.
                    _cC("v-if", true)
                },
                if (isTrue(unref(isSuccess))) {
                    // headerInfoCallBack is passed as the onCallbackFun handler and is not
                    // wrapped, so the header component calls the page function directly.
                    _cV(_component_ch_biz_detail_headerInfo, _uM("key" to 1, "header-info" to unref(headerInfo), "bottom-list" to unref(bottomList), "top-list" to unref(topList), "onCallbackFun" to headerInfoCallBack), null, 8, _uA(
                        "header-info",
                        "bottom-list",
                        "top-list"
                    ))
                } else {
                    // Header info has no data to show while isSuccess is false.
                    _cC("v-if", true)
                },
                _cV(_component_ch_product, _uM("ref_key" to "productItemRef", "ref" to productItemRef, "onToItemPage" to toItemPage, "onLoadMore" to loadMoreCallback), _uM("top-name" to withSlotCtx(DeliveryViewTopName(itemRowCount)), "top-middle" to withSlotCtx(DeliveryViewTopMiddle(isSuccess, _component_ch_currencyRate, detailData)), "top-right" to withSlotCtx(DeliveryViewTopRight(detailData)), "list" to withSlotCtx({
                    // This slot rebuilds every row from dataList on each call. The productItemRef
                    // binding above gives the page a handle on the product component, and
                    // onLoadMore lets that component ask the page for more rows.
                    _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item, index, __index, _cached): Any {
                            // Vue keys must be unique among siblings, so each row's orderItemId
                            // should be distinct. Each row's click handler captures that row
                            // together with detailData and queryDto.
                            return _cV(_component_ch_product_item, _uM("key" to item["orderItemId"], "onClick" to DeliveryViewItemClick(detailData, item, queryDto)), _uM("no" to withSlotCtx(DeliveryViewNoSlot(item)), "item-no" to withSlotCtx(DeliveryViewItemNoSlot(index)), "item-name" to withSlotCtx(DeliveryViewItemNameSlot(item)), "amount" to withSlotCtx(DeliveryViewAmountSlot(item, detailData)), "amount-bottom" to withSlotCtx(DeliveryViewAmountBottomSlot(item, detailData)), "info" to withSlotCtx(DeliveryViewInfoSlot(item)), "info1" to withSlotCtx({
                                // With taxRate 13 this shows " 税率：13%/" followed by the tax amount
                                // as formatted by fthAmount in the document's currencyCode.
                                _uA(
                                    " 税率：" + _tD(unref(parse2String).invoke(item["taxRate"])) + "%/" + _tD(unref(fthAmount).invoke(FthAmountParams(unref(parse2Number).invoke(item["taxAmount"]), currencyCode = unref(detailData).currencyCode)))
                                )
                            }), "info2" to withSlotCtx({
                                // The remark passes through parse2String before display, so it is
                                // never used raw.
                                _uA(
                                    " 备注： " + _tD(unref(parse2String).invoke(item["remark"]))
                                )
                            }), "_" to 2), 1032, _uA(
                                "onClick"
                            ))
                        }), 128)
                    )
                }), "_" to 1), 512),
                if (isTrue(unref(isSuccess))) {
                    // Totals and their sub-rows come from separate refs, and this block renders
                    // only while isSuccess is true.
                    _cV(_component_ch_biz_product_total, _uM("key" to 2, "totalData" to unref(totalData), "subDatas" to unref(subDatas)), null, 8, _uA(
                        "totalData",
                        "subDatas"
                    ))
                } else {
                    // With isSuccess false, no totals block is shown.
                    _cC("v-if", true)
                },
                _cV(_component_ch_refView, _uM("class" to "mt24", "list" to unref(refList)), null, 8, _uA(
                    "list"
                )),
                if (isTrue(unref(isSuccess))) {
                    // doneList feeds the completion-status list only while isSuccess is true.
                    _cV(_component_ch_doneStatus, _uM("key" to 3, "list" to unref(doneList)), null, 8, _uA(
                        "list"
                    ))
                } else {
                    // With isSuccess false, no done-status block is shown.
                    _cC("v-if", true)
                },
                _cV(_component_ch_attachment, _uM("modelValue" to unref(attachmentList), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                    // Edits made in the attachment component are written back into attachmentList.
                    // The init list falls back to an empty array when detailData has no
                    // attachments.
                    trySetRefValue(attachmentList, `$event`)
                }, "class" to "mt24", "init" to (unref(detailData).attachmentList ?: _uA<AttachmentListItem>()), "operateType" to "view"), null, 8, _uA(
                    "modelValue",
                    "init"
                )),
                _cV(_component_ch_viewVoucher, _uM("class" to "mt24", "title" to "会计凭证", "bizId" to unref(detailData).deliveryId, "biz-type" to unref(bizType)), null, 8, _uA(
                    "bizId",
                    "biz-type"
                )),
                if (isTrue(unref(isSuccess))) {
                    // The voucher block above takes its id from detailData.deliveryId, but this
                    // block and the comment block use the bizId ref.
                    _cV(_component_ch_approve_view, _uM("key" to 4, "biz-type" to unref(bizType), "biz-id" to unref(bizId), "workflow-type" to unref(workflowType)), null, 8, _uA(
                        "biz-type",
                        "biz-id",
                        "workflow-type"
                    ))
                } else {
                    // With isSuccess false, no approval view is shown.
                    _cC("v-if", true)
                },
                if (isTrue(unref(isSuccess))) {
                    // bizCommentRef is bound here, so the page can reach the comment component
                    // only while isSuccess is true.
                    _cV(_component_ch_biz_comment, _uM("key" to 5, "ref_key" to "bizCommentRef", "ref" to bizCommentRef, "bizType" to unref(bizType), "bizId" to unref(bizId)), null, 8, _uA(
                        "bizType",
                        "bizId"
                    ))
                } else {
                    // Last branch, which keeps the array length fixed.
                    _cC("v-if", true)
                }
            ))
        )
    }
}
