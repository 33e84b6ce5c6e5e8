/*
 * Builds the virtual node tree for the reimbursement detail page each time the render function
 * runs. Refs and callbacks are captured at construction and read through unref during invoke, so
 * each render sees their current values. Components are resolved first, then the nav bar and the
 * ch-empty wrapper are created. The wrapper's default slot holds a page container whose main
 * content is produced by BizReimburseSetupBlock from the resolved components and most of the refs.
 * The container's footer slot shows the approve button only while isSuccess is true, and that
 * button reports a finished action through approveAction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

// Render function of the reimbursement detail page: nav bar plus the empty-state wrapper holding the page container.
class BizReimburseDetailSlot (private val bizTypeObj: Ref<UTSJSONObject>, private val pageStatus: Ref<String>, private val detailData: Ref<ReimburseViewBean>, private val bizType: Ref<String>, private val bizId: Ref<String>, private val isSuccess: Ref<Boolean>, private val headerInfo: Ref<UTSJSONObject>, private val bottomList: Ref<UTSArray<UTSJSONObject>>, private val topList: Ref<UTSArray<UTSJSONObject>>, private val headerInfoCallBack: KFunction<Unit>, private val productItemRef: Ref<VueComponent?>, private val toItemPage: KFunction<Unit>, private val loadMoreCallback: KFunction<Unit>, private val totalData: Ref<UTSJSONObject>, private val subDatas: Ref<UTSArray<UTSJSONObject>>, private val doneList: Ref<UTSArray<UTSJSONObject>>, private val attachmentList: Ref<UTSArray<String>>, private val invoiceAttachmentList: Ref<UTSArray<String>>, private val workflowType: Ref<String>, private val bizCommentRef: Ref<VueComponent?>, private val itemRowCount: Ref<Number>, private val dataList: Ref<UTSArray<UTSJSONObject>>, private val toItemView: KFunction<Unit>, private val approveAction: KFunction<Unit>): Function0<Any?> {
    /**
     * Returns a root view node; nothing is cached between calls, so every render resolves the
     * components again and rebuilds the whole tree.
     */
    override fun invoke(): Any? {
        // Every component used below, including those handed to BizReimburseSetupBlock, is
        // resolved here by tag name before any node is created.
        val _component_ch_nav_bar = resolveEasyComponent("ch-nav-bar", GenComponentsChNavBarChNavBarClass)
        val _component_ch_biz_detail_approvalMsg = resolveEasyComponent("ch-biz-detail-approvalMsg", GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsgClass)
        val _component_ch_biz_detail_headerInfo = resolveEasyComponent("ch-biz-detail-headerInfo", GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfoClass)
        val _component_ch_currencyRate = resolveEasyComponent("ch-currencyRate", GenComponentsChCurrencyRateChCurrencyRateClass)
        val _component_ch_product_item = resolveEasyComponent("ch-product-item", GenComponentsChProductItemChProductItemClass)
        val _component_ch_product = resolveEasyComponent("ch-product", GenComponentsChProductChProductClass)
        val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass)
        val _component_ch_biz_product_total = resolveEasyComponent("ch-biz-product-total", GenComponentsChBizProductTotalChBizProductTotalClass)
        val _component_ch_doneStatus = resolveEasyComponent("ch-doneStatus", GenComponentsChDoneStatusChDoneStatusClass)
        val _component_ch_attachment = resolveEasyComponent("ch-attachment", GenComponentsChAttachmentChAttachmentClass)
        val _component_ch_viewVoucher = resolveEasyComponent("ch-viewVoucher", GenComponentsChViewVoucherChViewVoucherClass)
        val _component_ch_approve_view = resolveEasyComponent("ch-approve-view", GenComponentsChApproveViewChApproveViewClass)
        val _component_ch_biz_comment = resolveEasyComponent("ch-biz-comment", GenComponentsChBizCommentChBizCommentClass)
        val _component_ch_approve_btn = resolveEasyComponent("ch-approve-btn", GenComponentsChApproveBtnChApproveBtnClass)
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
        val _component_ch_empty = resolveEasyComponent("ch-empty", GenComponentsChEmptyChEmptyClass)
        // The nav bar title is the name read from bizTypeObj joined to an empty string. Patch flag
        // 8 with the title list marks that one prop as dynamic for diffing, and the ch-empty type
        // prop is flagged the same way.
        return _cE("view", _uM("class" to "flex-1"), _uA(
            _cV(_component_ch_nav_bar, _uM("title" to "" + unref(bizTypeObj).getString("name")), null, 8 /* PROPS */, _uA(
                "title"
            )),
            _cV(_component_ch_empty, _uM("class" to "flex-1", "type" to unref(pageStatus)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // This is the default slot of ch-empty; slots marked with 1 (STABLE) are treated
                // as keeping the same shape between renders.
                return _uA(
                    _cV(_component_ch_page_container, _uM("has-def-nav-bar" to false, "safeAreaBgWhite" to true), _uM("default" to withSlotCtx(BizReimburseSetupBlock(_component_ch_biz_detail_approvalMsg, detailData, bizType, bizId, isSuccess, _component_ch_biz_detail_headerInfo, headerInfo, bottomList, topList, headerInfoCallBack, _component_ch_product, productItemRef, toItemPage, loadMoreCallback, _component_ch_biz_product_total, totalData, subDatas, _component_ch_doneStatus, doneList, _component_ch_attachment, attachmentList, invoiceAttachmentList, _component_ch_viewVoucher, _component_ch_approve_view, workflowType, _component_ch_biz_comment, bizCommentRef, itemRowCount, _component_ch_currencyRate, dataList, _component_ch_product_item, toItemView, _component_ch_biz_tag)), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                        // The footer slot content is a single view whose one child is either the
                        // approve button or a placeholder.
                        return _uA(
                            _cE("view", null, _uA(
                                if (isTrue(unref(isSuccess))) {
                                    // Only biz-type, biz-id and workflow-type are listed as
                                    // dynamic props. The onActionFinish handler is passed
                                    // directly, so the button calls approveAction when its action
                                    // finishes.
                                    _cV(_component_ch_approve_btn, _uM("key" to 0, "biz-type" to unref(bizType), "biz-id" to unref(bizId), "workflow-type" to unref(workflowType), "onActionFinish" to approveAction), null, 8 /* PROPS */, _uA(
                                        "biz-type",
                                        "biz-id",
                                        "workflow-type"
                                    ))
                                } else {
                                    // A v-if comment node fills the child position when isSuccess
                                    // is false, so the view's child list has the same length in
                                    // both branches.
                                    _cC("v-if", true)
                                }
                            ))
                        )
                    }), "_" to 1 /* STABLE */))
                )
            }), "_" to 1 /* STABLE */), 8, _uA(
                "type"
            ))
        ))
    }
}
