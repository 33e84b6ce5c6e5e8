/*
 * Each invocation rebuilds the page's view tree from the stored refs, unwrapping them with unref
 * so that current values are used; bizCommentRef and the two callbacks are passed through as they
 * are. Under a flex-filling outer view, the nav bar shows bizTypeObj's name and the ch-empty
 * wrapper takes pageStatus as its type. Inside that wrapper, a page container stacks the approval
 * message, header, totals, attachments, approval view and comment box, and puts the approve button
 * in its footer.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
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

// Render function of the contract view page: nav bar plus the empty-state wrapper around the page container.
class ContractViewPageSlots : () -> Any? {
    /**
     * Its name entry becomes the nav bar title.
     */
    val bizTypeObj: Ref<UTSJSONObject>;
    /**
     * Passed as the type of the ch-empty wrapper that encloses the whole page body.
     */
    val pageStatus: Ref<String>;
    /**
     * True shows the approval message and approve button and sets the comment box's hidden prop;
     * false drops both and clears hidden.
     */
    val isSuccess: Ref<Boolean>;
    /**
     * Supplies the flow list, workflow code, current node code and business state code to several
     * child components.
     */
    val detailData: Ref<ContractViewBean>;
    /**
     * bizType and bizId go together to the approval message, approval view, comment box and
     * approve button.
     */
    val bizType: Ref<String>;
    val bizId: Ref<String>;
    /**
     * headerInfo, topList and bottomList feed the header block as item, list and bottomItem
     * respectively.
     */
    val headerInfo: Ref<UTSJSONObject>;
    val bottomList: Ref<UTSArray<UTSJSONObject>>;
    val topList: Ref<UTSArray<UTSJSONObject>>;
    /**
     * Passed unchanged as the header block's callBack prop.
     */
    val headerInfoCallBack: KFunction<Unit>;
    /**
     * Given to the product total component, with isExchange fixed to false.
     */
    val totalData: Ref<UTSJSONObject>;
    /**
     * Strings handed to the attachment component as its list.
     */
    val attachmentList: Ref<UTSArray<String>>;
    /**
     * Becomes the approval view's mode, while the approval message always gets workFlow-type "1".
     */
    val workflowType: Ref<String>;
    /**
     * Bound as the comment component's template ref, so the instance can be reached through this
     * Ref once it is mounted.
     */
    val bizCommentRef: Ref<VueComponent>;
    /**
     * Handler bound to the approve button's onApprovalAction prop.
     */
    val approveAction: KFunction<Unit>;
    override fun invoke(): Any? {
        // Each component is looked up by its tag name together with its component class before the
        // tree is built.
        val _component_ch_nav_bar = resolveEasyComponent("ch-nav-bar", GenComponentsChNavBarChNavBarClass);
        val _component_ch_biz_detail_approvalMsg = resolveEasyComponent("ch-biz-detail-approvalMsg", GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsgClass);
        val _component_ch_biz_detail_headerInfo = resolveEasyComponent("ch-biz-detail-headerInfo", GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfoClass);
        val _component_ch_currencyRate = resolveEasyComponent("ch-currencyRate", GenComponentsChCurrencyRateChCurrencyRateClass);
        val _component_ch_biz_product_total = resolveEasyComponent("ch-biz-product-total", GenComponentsChBizProductTotalChBizProductTotalClass);
        val _component_ch_attachment = resolveEasyComponent("ch-attachment", GenComponentsChAttachmentChAttachmentClass);
        val _component_ch_approve_view = resolveEasyComponent("ch-approve-view", GenComponentsChApproveViewChApproveViewClass);
        val _component_ch_biz_comment = resolveEasyComponent("ch-biz-comment", GenComponentsChBizCommentChBizCommentClass);
        val _component_ch_approve_btn = resolveEasyComponent("ch-approve-btn", GenComponentsChApproveBtnChApproveBtnClass);
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass);
        val _component_ch_empty = resolveEasyComponent("ch-empty", GenComponentsChEmptyChEmptyClass);
        // The outer view and the ch-empty wrapper both carry flex-1.
        return _cE("view", _uM("class" to "flex-1"), _uA(
            _cV(_component_ch_nav_bar, _uM("title" to "" + unref(bizTypeObj).getString("name")), null, 8, _uA(
                "title"
            )),
            _cV(_component_ch_empty, _uM("class" to "flex-1", "type" to unref(pageStatus)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Default slot of the status wrapper: a single page container with has-def-nav-bar
                // off, because the nav bar is rendered separately above it.
                return _uA(
                    _cV(_component_ch_page_container, _uM("has-def-nav-bar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Body children in display order; only the first is conditional.
                        return _uA(
                            if (unref(isSuccess)) {
                                // hasMore uses the flow list length, or 0 when the list is null,
                                // and compares it with zero: a null list gives 0 > 0, which is
                                // false, and three entries give 3 > 0, which is true.
                                _cV(_component_ch_biz_detail_approvalMsg, _uM("key" to 1, "item" to unref(detailData).bizFlowInfoList, "workFlow-type" to "1", "bizType" to unref(bizType), "bizId" to unref(bizId), "workFlowCode" to unref(detailData).workFlowCode, "hasMore" to (unref<UTSArray<UTSJSONObject>?>(unref(detailData).bizFlowInfoList)?.length ?: 0 > 0)), null, 8, _uA(
                                    "item",
                                    "bizType",
                                    "bizId",
                                    "workFlowCode",
                                    "hasMore"
                                ))
                            } else {
                                // Reached when isSuccess is false, so no approval message is
                                // rendered.
                                _cC("v-if", true)
                            }
                            ,
                            _cV(_component_ch_biz_detail_headerInfo, _uM("list" to unref(topList), "item" to unref(headerInfo), "bottomItem" to unref(bottomList), "callBack" to headerInfoCallBack, "staffAntiFinder" to true), null, 8, _uA(
                                "list",
                                "item",
                                "bottomItem",
                                "callBack"
                            )),
                            _cV(_component_ch_biz_product_total, _uM("isExchange" to false, "item" to unref(totalData)), null, 8, _uA(
                                "item"
                            )),
                            _cV(_component_ch_attachment, _uM("list" to unref(attachmentList)), null, 8, _uA(
                                "list"
                            )),
                            _cV(_component_ch_approve_view, _uM("mode" to unref(workflowType), "item" to unref(detailData).bizFlowInfoList, "bizType" to unref(bizType), "bizId" to unref(bizId)), null, 8, _uA(
                                "mode",
                                "item",
                                "bizType",
                                "bizId"
                            )),
                            _cV(_component_ch_biz_comment, _uM("bizType" to unref(bizType), "bizId" to unref(bizId), "hidden" to unref(isSuccess), "ref" to bizCommentRef, "workFlowCode" to unref(detailData).workFlowCode, "currentNodeCode" to unref<String?>(unref(detailData).currentNodeCode)), null, 8, _uA(
                                "bizType",
                                "bizId",
                                "hidden",
                                "ref",
                                "workFlowCode",
                                "currentNodeCode"
                            ))
                        );
                    }), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                        // Footer slot of the page container, holding only the approve button
                        // branch.
                        return _uA(
                            if (unref(isSuccess)) {
                                // Shown while isSuccess is true; its state comes from
                                // currentBizStateCode.
                                _cV(_component_ch_approve_btn, _uM("key" to 0, "title" to "", "state" to unref(detailData).currentBizStateCode, "bizType" to unref(bizType), "bizId" to unref(bizId), "onApprovalAction" to approveAction), null, 8, _uA(
                                    "state",
                                    "bizType",
                                    "bizId"
                                ))
                            } else {
                                // With isSuccess false the footer carries no button.
                                _cC("v-if", true)
                            }
                        );
                    }), "_" to 1))
                );
            }), "_" to 1), 8, _uA(
                "type"
            ))
        ));
    }
    /**
     * Stores each ref and callback as given; nothing is read or unwrapped until invoke runs.
     */
    constructor(bizTypeObj: Ref<UTSJSONObject>, pageStatus: Ref<String>, isSuccess: Ref<Boolean>, detailData: Ref<ContractViewBean>, bizType: Ref<String>, bizId: Ref<String>, headerInfo: Ref<UTSJSONObject>, bottomList: Ref<UTSArray<UTSJSONObject>>, topList: Ref<UTSArray<UTSJSONObject>>, headerInfoCallBack: KFunction<Unit>, totalData: Ref<UTSJSONObject>, attachmentList: Ref<UTSArray<String>>, workflowType: Ref<String>, bizCommentRef: Ref<VueComponent>, approveAction: KFunction<Unit>) {
        this.bizTypeObj = bizTypeObj;
        this.pageStatus = pageStatus;
        this.isSuccess = isSuccess;
        this.detailData = detailData;
        this.bizType = bizType;
        this.bizId = bizId;
        this.headerInfo = headerInfo;
        this.bottomList = bottomList;
        this.topList = topList;
        this.headerInfoCallBack = headerInfoCallBack;
        this.totalData = totalData;
        this.attachmentList = attachmentList;
        this.workflowType = workflowType;
        this.bizCommentRef = bizCommentRef;
        this.approveAction = approveAction;
    }
}
