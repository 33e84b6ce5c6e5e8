/*
 * Render function for the invoice application detail page: each invoke resolves the page's custom
 * components and returns the page tree built from the refs and callbacks held in its fields.
 * ch-empty takes pageStatus and wraps ch-page-container, which gets isSuccess and fills two slots:
 * approvalMsg with the status banner, and top with the page body. The body stacks, in order, the
 * header info, the item list with its totals footer, done status, attachments, approval view,
 * comments and the approve button. Callbacks reach the children as event props: row links, item
 * page, load more and the approve button's onActionFinish.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

import kotlin.reflect.KFunction
import kotlin.Unit

class InvoiceApplyViewContent: Function0<Any?> {
    /**
     * All thirteen components are resolved again on every call. ch-attachment's init falls back to
     * a new empty AttachmentListItem array when detailData has no attachmentList. ch-product is
     * given footer false and hasLoadMore false, but onLoadMoreEvent is still wired.
     */
    override fun invoke(): Any? {
        val _component_ch_nav_bar = resolveEasyComponent("ch-nav-bar", genComponentsChNavBarChNavBarClass)
        val _component_ch_biz_detail_approvalMsg = resolveEasyComponent("ch-biz-detail-approvalMsg", genComponentsChBizDetailApprovalMsgChBizDetailApprovalMsgClass)
        val _component_ch_biz_detail_headerInfo = resolveEasyComponent("ch-biz-detail-headerInfo", genComponentsChBizDetailHeaderInfoChBizDetailHeaderInfoClass)
        val _component_ch_product_item = resolveEasyComponent("ch-product-item", genComponentsChProductItemChProductItemClass)
        val _component_ch_product = resolveEasyComponent("ch-product", genComponentsChProductChProductClass)
        val _component_ch_biz_product_total = resolveEasyComponent("ch-biz-product-total", genComponentsChBizProductTotalChBizProductTotalClass)
        val _component_ch_doneStatus = resolveEasyComponent("ch-doneStatus", genComponentsChDoneStatusChDoneStatusClass)
        val _component_ch_attachment = resolveEasyComponent("ch-attachment", genComponentsChAttachmentChAttachmentClass)
        val _component_ch_approve_view = resolveEasyComponent("ch-approve-view", genComponentsChApproveViewChApproveViewClass)
        val _component_ch_biz_comment = resolveEasyComponent("ch-biz-comment", genComponentsChBizCommentChBizCommentClass)
        val _component_ch_approve_btn = resolveEasyComponent("ch-approve-btn", genComponentsChApproveBtnChApproveBtnClass)
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", genComponentsChPageContainerChPageContainerClass)
        val _component_ch_empty = resolveEasyComponent("ch-empty", genComponentsChEmptyChEmptyClass)
        return _cE("view", _uM("class" to "flex-1"), _uA(
            _cV(_component_ch_nav_bar, _uM("title" to "${unref(bizTypeObj).getString("name")}"), null, 8 /* PROPS */, _uA(
                "title"
            )),
            _cV(_component_ch_empty, _uM("class" to "flex-1", "type" to unref(pageStatus)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Everything below is the default slot of ch-empty, and ch-empty is the only
                // component that receives pageStatus, as its type.
                return _uA(
                    _cV(_component_ch_page_container, _uM("isSuccess" to unref(isSuccess)), _uM("approvalMsg" to withSlotCtx(fun(): UTSArray<Any> {
                        // status is turned into text by string concatenation, so a numeric status
                        // 2 is passed as "2".
                        return _uA(
                            _cV(_component_ch_biz_detail_approvalMsg, _uM("status" to "" + unref(detailData).status, "bizType" to unref(bizType), "bizId" to unref(bizId)), null, 8 /* PROPS */, _uA(
                                "status",
                                "bizType",
                                "bizId"
                            ))
                        )
                    }), "top" to withSlotCtx(fun(): UTSArray<Any> {
                        // the header rows go to the props ch-biz-detail-headerInfo reads (topList, bottomList,
                        // hideList: the rows "show all" adds); a linked row reaches headerInfoCallBack.
                        // productItemRef and bizCommentRef are passed as ref objects, not unref'd,
                        // so the child instance can be bound into them.
                        return _uA(
                            _cV(_component_ch_biz_detail_headerInfo, _uM("headerInfo" to unref(headerInfo), "showHeaderInfo" to true, "topList" to unref(topList), "bottomList" to unref(bottomList), "hideList" to unref(hideList), "onCallbackFun" to headerInfoCallBack), null, 8 /* PROPS */, _uA(
                                "headerInfo",
                                "topList",
                                "bottomList",
                                "hideList"
                            )),
                            _cV(_component_ch_product, _uM("list" to unref(dataList), "footer" to false, "hasLoadMore" to false, "ref" to productItemRef, "bizType" to unref(bizType), "onLoadMoreEvent" to unref(loadMoreCallback), "onToItemPage" to toItemPage), _uM("item" to withScopedSlotCtx(fun(slotProps: UTSJSONObject): UTSArray<Any> {
                                // item goes to ch-product-item unchanged; row is the same object
                                // cast to UTSJSONObject for key reads, so a row that is not a
                                // UTSJSONObject throws ClassCastException here.
                                val item = slotProps["item"]
                                // each row draws the document it refers to, as the item list (itemList) does
                                val row = item as UTSJSONObject
                                val index = slotProps["index"] as Number
                                return _uA(
                                    _cV(_component_ch_product_item, _uM("type" to "INVOICE", "item" to item), _uM("item-no" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The displayed number is index plus one, so the row with
                                        // index 0 shows " #1".
                                        return _uA(" #" + _tD(plus(index, 1)))
                                    }), "item-name" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Taken from refBizNo, not from a name key of the row.
                                        return _uA(_tD(parse2StringDef(row["refBizNo"])))
                                    }), "amount" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The amount uses the row's amount, made numeric by
                                        // parse2Number, but the currency code of the whole
                                        // application in detailData, not a per-row currency.
                                        return _uA(_tD(fthAmount(FthAmountParams(parse2Number(row["amount"]), currencyCode = unref(detailData).currencyCode))))
                                    }), "info1" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Both info lines keep a fixed label text and pass the row
                                        // value through a Def helper: formatDateDef for
                                        // refTradeTime and parse2StringDef for remark.
                                        return _uA(" 单据日期： " + _tD(formatDateDef(row["refTradeTime"])))
                                    }), "info2" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(" 备注： " + _tD(parse2StringDef(row["remark"])))
                                    }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                        "item"
                                    ))
                                )
                            }), "totalFooter" to withSlotCtx(fun(): UTSArray<Any> {
                                // The totals footer shows totalData, a ref separate from dataList,
                                // with tabType "BOTTOM".
                                return _uA(
                                    _cV(_component_ch_biz_product_total, _uM("item" to unref(totalData), "tabType" to "BOTTOM"), null, 8 /* PROPS */, _uA(
                                        "item"
                                    ))
                                )
                            }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                                "list",
                                "ref",
                                "bizType",
                                "onLoadMoreEvent"
                            )),
                            _cV(_component_ch_doneStatus, _uM("list" to unref(doneList), "headerTitle" to "??????", "bodyItemClass" to "w-1/3"), null, 8 /* PROPS */, _uA(
                                "list"
                            )),
                            _cV(_component_ch_attachment, _uM("modelValue" to unref(attachmentList), "init" to (unref(detailData).attachmentList ?: UTSArray<AttachmentListItem>()), "operateType" to "view"), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "init"
                            )),
                            _cV(_component_ch_approve_view, _uM("workflowType" to unref(workflowType), "bizId" to unref(bizId), "bizType" to unref(bizType)), null, 8 /* PROPS */, _uA(
                                "workflowType",
                                "bizId",
                                "bizType"
                            )),
                            _cV(_component_ch_biz_comment, _uM("ref" to bizCommentRef, "bizId" to unref(bizId), "bizType" to unref(bizType), "itemRowCount" to unref(itemRowCount).toInt())),
                            _cV(_component_ch_approve_btn, _uM("bizId" to unref(bizId), "bizType" to unref(bizType), "workflowType" to unref(workflowType), "onActionFinish" to approveAction), null, 8 /* PROPS */, _uA(
                                "bizId",
                                "bizType",
                                "workflowType"
                            ))
                        )
                    }), "_" to 2 /* DYNAMIC */), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                        "isSuccess"
                    ))
                )
            }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                "type"
            ))
        ))
    }
    /**
     * Refs are stored as the same objects, so their values are read at render time, not here.
     * toItemPage opens the item list when ch-product asks for it (more rows than it loads).
     */
    constructor(bizTypeObj: Ref<UTSJSONObject>, pageStatus: Ref<String>, isSuccess: Ref<Boolean>, detailData: Ref<InvoiceApplyViewBean>, bizType: Ref<String>, bizId: Ref<String>, headerInfo: Ref<UTSJSONObject>, bottomList: Ref<UTSArray<UTSJSONObject>>, topList: Ref<UTSArray<UTSJSONObject>>, hideList: Ref<UTSArray<UTSJSONObject>>, headerInfoCallBack: KFunction<Unit>, productItemRef: Ref<VueComponent>, toItemPage: KFunction<Unit>, loadMoreCallback: KFunction<Unit>, totalData: Ref<UTSJSONObject>, doneList: Ref<UTSArray<UTSJSONObject>>, attachmentList: Ref<UTSArray<String>>, workflowType: Ref<String>, bizCommentRef: Ref<VueComponent>, itemRowCount: Ref<Number>, dataList: Ref<UTSArray<UTSJSONObject>>, approveAction: KFunction<Unit>) : super() {
        // bottomList comes before topList in the parameter list and both have the same type, so
        // positional arguments given in the wrong order still compile and silently swap the header
        // sections.
        this.bizTypeObj = bizTypeObj
        this.pageStatus = pageStatus
        this.isSuccess = isSuccess
        this.detailData = detailData
        this.bizType = bizType
        this.bizId = bizId
        this.headerInfo = headerInfo
        this.bottomList = bottomList
        this.topList = topList
        this.hideList = hideList
        this.headerInfoCallBack = headerInfoCallBack
        this.productItemRef = productItemRef
        this.toItemPage = toItemPage
        this.loadMoreCallback = loadMoreCallback
        this.totalData = totalData
        this.doneList = doneList
        this.attachmentList = attachmentList
        this.workflowType = workflowType
        this.bizCommentRef = bizCommentRef
        this.itemRowCount = itemRowCount
        this.dataList = dataList
        this.approveAction = approveAction
    }
    /**
     * Only its "name" key is read, as the nav bar title.
     */
    private var bizTypeObj: Ref<UTSJSONObject>
    /**
     * Passed only to ch-empty, as its type.
     */
    private var pageStatus: Ref<String>
    /**
     * Read only by ch-page-container, as isSuccess.
     */
    private var isSuccess: Ref<Boolean>
    /**
     * Supplies the approval status, the currency code for every row's amount and the initial
     * attachments.
     */
    private var detailData: Ref<InvoiceApplyViewBean>
    /**
     * bizType and bizId go to the approval message, approval view, comments and approve button;
     * ch-product receives only bizType.
     */
    private var bizType: Ref<String>
    private var bizId: Ref<String>
    /**
     * headerInfo and the three row lists feed ch-biz-detail-headerInfo only.
     */
    private var headerInfo: Ref<UTSJSONObject>
    private var bottomList: Ref<UTSArray<UTSJSONObject>>
    private var topList: Ref<UTSArray<UTSJSONObject>>
    private var hideList: Ref<UTSArray<UTSJSONObject>>
    private var headerInfoCallBack: KFunction<Unit>
    /**
     * Bound as ch-product's ref; this render function never reads it.
     */
    private var productItemRef: Ref<VueComponent>
    private var toItemPage: KFunction<Unit>
    /**
     * Passed through unref even though it is a function reference; unref returns a non-ref value
     * unchanged, so the function itself becomes onLoadMoreEvent.
     */
    private var loadMoreCallback: KFunction<Unit>
    private var totalData: Ref<UTSJSONObject>
    /**
     * Rendered by ch-doneStatus, with each body item given the w-1/3 class.
     */
    private var doneList: Ref<UTSArray<UTSJSONObject>>
    /**
     * Bound as ch-attachment's modelValue, apart from detailData's attachmentList, which only
     * seeds init.
     */
    private var attachmentList: Ref<UTSArray<String>>
    /**
     * Shared by ch-approve-view and ch-approve-btn.
     */
    private var workflowType: Ref<String>
    /**
     * Bound as ch-biz-comment's ref; this render function never reads it.
     */
    private var bizCommentRef: Ref<VueComponent>
    /**
     * Converted with toInt for ch-biz-comment's itemRowCount prop on each render.
     */
    private var itemRowCount: Ref<Number>
    /**
     * Rows of ch-product; each reaches the item scoped slot as item, together with its index.
     */
    private var dataList: Ref<UTSArray<UTSJSONObject>>
    /**
     * Becomes ch-approve-btn's onActionFinish handler.
     */
    private var approveAction: KFunction<Unit>
}
