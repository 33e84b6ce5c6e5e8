/*
 * Renders a statement detail page as a vnode tree: a root view with a navigation bar titled from
 * bizTypeObj's name, and an empty-state wrapper driven by pageStatus whose default slot holds a
 * page container. The container's default slot is built by StmtViewContent and its footer slot by
 * PayrollViewFooterSlot, both fed from the same Refs and callbacks this object keeps. The Refs are
 * shared with whoever constructs this object, so changing them and invoking again is how new data
 * reaches the page; nothing here writes to them.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Implements () -> Any so an instance can be passed where a render function is expected; each
 * invoke() rebuilds the whole tree from the Refs' current values.
 */
class BizStmtViewContent : () -> Any {
    /**
     * Every Ref field is read only at render time, through unref or by handing the Ref itself to a
     * slot builder, so keeping the Ref rather than its value lets later changes appear on the next
     * invoke.
     */
    private var bizTypeObj: Ref<UTSJSONObject>
    private var pageStatus: Ref<String>
    private var isSuccess: Ref<Boolean>
    private var detailData: Ref<StmtViewBean>
    private var bizType: Ref<String>
    private var bizId: Ref<String>
    private var headerInfo: Ref<UTSJSONObject>
    private var bottomList: Ref<UTSArray<UTSJSONObject>>
    private var topList: Ref<UTSArray<UTSJSONObject>>
    /**
     * The KFunction fields are never called here; they are forwarded unchanged:
     * headerInfoCallBack, toItemPage, loadMoreCallback, getHeaderTagName and viewOffsetList go to
     * the content slot, approveAction to the footer slot.
     */
    private var headerInfoCallBack: KFunction<Unit>
    private var productItemRef: Ref<VueComponent>
    private var toItemPage: KFunction<Unit>
    private var loadMoreCallback: KFunction<Unit>
    private var totalData: Ref<UTSJSONObject>
    private var subDatas: Ref<UTSArray<UTSJSONObject>>
    private var refList: Ref<UTSArray<UTSJSONObject>>
    private var doneList: Ref<UTSArray<UTSJSONObject>>
    private var attachmentList: Ref<UTSArray<String>>
    private var workflowType: Ref<String>
    private var bizCommentRef: Ref<VueComponent>
    private var itemRowCount: Ref<Number>
    private var dataList: Ref<UTSArray<UTSJSONObject>>
    private var queryDto: Ref<QueryDTO>
    private var getHeaderTagName: KFunction<String>
    private var viewOffsetList: KFunction<Unit>
    private var approveAction: KFunction<Unit>
    /**
     * Stores each argument by reference with no checks; every field is private and assigned only
     * here, so the caller's Refs stay the single source of the page's state.
     */
    constructor(bizTypeObj: Ref<UTSJSONObject>, pageStatus: Ref<String>, isSuccess: Ref<Boolean>, detailData: Ref<StmtViewBean>, bizType: Ref<String>, bizId: Ref<String>, headerInfo: Ref<UTSJSONObject>, bottomList: Ref<UTSArray<UTSJSONObject>>, topList: Ref<UTSArray<UTSJSONObject>>, headerInfoCallBack: KFunction<Unit>, productItemRef: Ref<VueComponent>, toItemPage: KFunction<Unit>, loadMoreCallback: KFunction<Unit>, totalData: Ref<UTSJSONObject>, subDatas: Ref<UTSArray<UTSJSONObject>>, refList: Ref<UTSArray<UTSJSONObject>>, doneList: Ref<UTSArray<UTSJSONObject>>, attachmentList: Ref<UTSArray<String>>, workflowType: Ref<String>, bizCommentRef: Ref<VueComponent>, itemRowCount: Ref<Number>, dataList: Ref<UTSArray<UTSJSONObject>>, queryDto: Ref<QueryDTO>, getHeaderTagName: KFunction<String>, viewOffsetList: KFunction<Unit>, approveAction: KFunction<Unit>) {
        this.bizTypeObj = bizTypeObj
        this.pageStatus = pageStatus
        this.isSuccess = isSuccess
        this.detailData = detailData
        this.bizType = bizType
        this.bizId = bizId
        this.headerInfo = headerInfo
        this.bottomList = bottomList
        this.topList = topList
        this.headerInfoCallBack = headerInfoCallBack
        this.productItemRef = productItemRef
        this.toItemPage = toItemPage
        this.loadMoreCallback = loadMoreCallback
        this.totalData = totalData
        this.subDatas = subDatas
        this.refList = refList
        this.doneList = doneList
        this.attachmentList = attachmentList
        this.workflowType = workflowType
        this.bizCommentRef = bizCommentRef
        this.itemRowCount = itemRowCount
        this.dataList = dataList
        this.queryDto = queryDto
        this.getHeaderTagName = getHeaderTagName
        this.viewOffsetList = viewOffsetList
        this.approveAction = approveAction
    }
    /**
     * Nothing is cached between calls, so the component lookups and slot closures below are
     * recreated on every render.
     */
    override fun invoke(): Any {
        // Each tag is resolved with its component class; only the nav bar, empty wrapper and page
        // container are placed directly here, the approve button goes to the footer builder, and
        // all the others are passed into the content builder.
        val _component_ch_nav_bar = resolveEasyComponent("ch-nav-bar", GenComponentsChNavBarChNavBarClass)
        val _component_ch_biz_detail_approvalMsg = resolveEasyComponent("ch-biz-detail-approvalMsg", GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsgClass)
        val _component_ch_biz_detail_headerInfo = resolveEasyComponent("ch-biz-detail-headerInfo", GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfoClass)
        val _component_ch_currencyRate = resolveEasyComponent("ch-currencyRate", GenComponentsChCurrencyRateChCurrencyRateClass)
        val _component_ch_product_item = resolveEasyComponent("ch-product-item", GenComponentsChProductItemChProductItemClass)
        val _component_ch_product = resolveEasyComponent("ch-product", GenComponentsChProductChProductClass)
        val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass)
        val _component_ch_biz_product_total = resolveEasyComponent("ch-biz-product-total", GenComponentsChBizProductTotalChBizProductTotalClass)
        val _component_ch_refView = resolveEasyComponent("ch-refView", GenComponentsChRefViewChRefViewClass)
        val _component_ch_cell = resolveEasyComponent("ch-cell", GenComponentsChCellChCellClass)
        val _component_ch_doneStatus = resolveEasyComponent("ch-doneStatus", GenComponentsChDoneStatusChDoneStatusClass)
        val _component_ch_attachment = resolveEasyComponent("ch-attachment", GenComponentsChAttachmentChAttachmentClass)
        val _component_ch_viewVoucher = resolveEasyComponent("ch-viewVoucher", GenComponentsChViewVoucherChViewVoucherClass)
        val _component_ch_approve_view = resolveEasyComponent("ch-approve-view", GenComponentsChApproveViewChApproveViewClass)
        val _component_ch_biz_comment = resolveEasyComponent("ch-biz-comment", GenComponentsChBizCommentChBizCommentClass)
        val _component_ch_approve_btn = resolveEasyComponent("ch-approve-btn", GenComponentsChApproveBtnChApproveBtnClass)
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
        val _component_ch_empty = resolveEasyComponent("ch-empty", GenComponentsChEmptyChEmptyClass)
        // Patch flag 8 with the lists ["title"] and ["type"] marks those props as the only dynamic
        // ones, so updates compare just the nav-bar title and the wrapper's type. Joining
        // getString("name") onto "" always yields a String, so a missing name shows as the text
        // "null". The arguments to StmtViewContent are positional and many share one Ref type, so
        // a reordering would still compile but feed the wrong data.
        return _cE("view", _uM("class" to "flex-1"), _uA(
            _cV(_component_ch_nav_bar, _uM("title" to ("" + unref(this.bizTypeObj).getString("name"))), null, 8, _uA(
                "title"
            )),
            _cV(_component_ch_empty, _uM("class" to "flex-1", "type" to unref(this.pageStatus)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // page container holding the detail content and the approval footer
                return _uA(
                    _cV(_component_ch_page_container, _uM("has-def-nav-bar" to false, "safeAreaBgWhite" to true), _uM("default" to withSlotCtx(StmtViewContent(this.isSuccess, _component_ch_biz_detail_approvalMsg, this.detailData, this.bizType, this.bizId, _component_ch_biz_detail_headerInfo, this.headerInfo, this.bottomList, this.topList, this.headerInfoCallBack, _component_ch_product, this.productItemRef, this.toItemPage, this.loadMoreCallback, _component_ch_biz_product_total, this.totalData, this.subDatas, _component_ch_refView, this.refList, _component_ch_cell, _component_ch_doneStatus, this.doneList, _component_ch_attachment, this.attachmentList, _component_ch_viewVoucher, _component_ch_approve_view, this.workflowType, _component_ch_biz_comment, this.bizCommentRef, this.itemRowCount, _component_ch_currencyRate, this.dataList, _component_ch_product_item, this.queryDto, this.getHeaderTagName, _component_ch_biz_tag, this.viewOffsetList)), "footer" to withSlotCtx(PayrollViewFooterSlot(this.isSuccess, _component_ch_approve_btn, this.bizType, this.bizId, this.workflowType, this.approveAction)), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "type"
            ))
        ))
    }
}
