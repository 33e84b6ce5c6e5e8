/*
 * Builds the delivery detail page's node tree each time the render is invoked, reading every
 * captured ref through unref. The root is a flex-1 view holding a nav bar titled from bizTypeObj's
 * name and a ch-empty wrapper whose type comes from pageStatus. Inside it a ch-page-container
 * takes its default slot from DeliveryDefaultSlot, which receives most refs, callbacks and
 * resolved components, and a footer slot holding the approve buttons. Nullable refs are cast to
 * non-null ref types on the way into DeliveryDefaultSlot, and approveAction is handed to
 * ch-approve-btn as its finish handler.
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

// Render function of the delivery detail page
@Suppress("UNCHECKED_CAST")
internal class DeliveryViewContent(private val bizTypeObj: Ref<UTSJSONObject>, private val pageStatus: Ref<String>, private val isSuccess: Ref<Boolean>, private val detailData: Ref<DeliveryViewBean?>, private val bizType: Ref<String?>, private val bizId: Ref<String?>, private val headerInfo: Ref<UTSJSONObject>, private val bottomList: Ref<UTSArray<UTSJSONObject>>, private val topList: Ref<UTSArray<UTSJSONObject>>, private val headerInfoCallBack: KFunction<Unit>, private val productItemRef: Ref<VueComponent?>, private val toItemPage: KFunction<Unit>, private val loadMoreCallback: KFunction<Unit>, private val totalData: Ref<UTSJSONObject>, private val subDatas: Ref<UTSArray<UTSJSONObject>>, private val refList: Ref<UTSArray<UTSJSONObject>>, private val doneList: Ref<UTSArray<UTSJSONObject>>, private val attachmentList: Ref<UTSArray<String>?>, private val workflowType: Ref<String?>, private val bizCommentRef: Ref<VueComponent?>, private val itemRowCount: Ref<Number?>, private val dataList: Ref<UTSArray<UTSJSONObject>>, private val queryDto: Ref<QueryDTO>, private val approveAction: KFunction<Unit>): Function0<Any?> {
    /**
     * Resolves all sixteen child components first, then returns one root view node; the resolved
     * components are passed into the nested slot functions below rather than resolved inside them.
     */
    override fun invoke(): Any? {
        // Each resolveEasyComponent call pairs a tag name with its generated component class.
        val _component_ch_nav_bar = resolveEasyComponent("ch-nav-bar", GenComponentsChNavBarChNavBarClass);
        val _component_ch_biz_detail_approvalMsg = resolveEasyComponent("ch-biz-detail-approvalMsg", GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsgClass);
        val _component_ch_biz_detail_headerInfo = resolveEasyComponent("ch-biz-detail-headerInfo", GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfoClass);
        val _component_ch_currencyRate = resolveEasyComponent("ch-currencyRate", GenComponentsChCurrencyRateChCurrencyRateClass);
        val _component_ch_product_item = resolveEasyComponent("ch-product-item", GenComponentsChProductItemChProductItemClass);
        val _component_ch_product = resolveEasyComponent("ch-product", GenComponentsChProductChProductClass);
        val _component_ch_biz_product_total = resolveEasyComponent("ch-biz-product-total", GenComponentsChBizProductTotalChBizProductTotalClass);
        val _component_ch_refView = resolveEasyComponent("ch-refView", GenComponentsChRefViewChRefViewClass);
        val _component_ch_doneStatus = resolveEasyComponent("ch-doneStatus", GenComponentsChDoneStatusChDoneStatusClass);
        val _component_ch_attachment = resolveEasyComponent("ch-attachment", GenComponentsChAttachmentChAttachmentClass);
        val _component_ch_viewVoucher = resolveEasyComponent("ch-viewVoucher", GenComponentsChViewVoucherChViewVoucherClass);
        val _component_ch_approve_view = resolveEasyComponent("ch-approve-view", GenComponentsChApproveViewChApproveViewClass);
        val _component_ch_biz_comment = resolveEasyComponent("ch-biz-comment", GenComponentsChBizCommentChBizCommentClass);
        val _component_ch_approve_btn = resolveEasyComponent("ch-approve-btn", GenComponentsChApproveBtnChApproveBtnClass);
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass);
        val _component_ch_empty = resolveEasyComponent("ch-empty", GenComponentsChEmptyChEmptyClass);
        // In each _cV call below, patch flag 8 with the listed names marks only those props as
        // dynamic, so updates compare just them; the empty-string prefix turns getString's
        // nullable result into a String for the title.
        return _cE("view", _uM("class" to "flex-1"), _uA(
            _cV(_component_ch_nav_bar, _uM("title" to ("" + unref(bizTypeObj).getString("name"))), null, 8, _uA(
                "title"
            )),
            // Page body is shown inside ch-empty, which switches on the page status
            _cV(_component_ch_empty, _uM("class" to "flex-1", "type" to unref(pageStatus)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Generic casts such as detailData as Ref<DeliveryViewBean> are unchecked, so
                // nullable refs reach DeliveryDefaultSlot without any null check here; the "_" to
                // 1 entries flag these slot maps as stable.
                return _uA(
                    _cV(_component_ch_page_container, _uM("has-def-nav-bar" to false, "safeAreaBgWhite" to true), _uM("default" to withSlotCtx(DeliveryDefaultSlot(isSuccess, _component_ch_biz_detail_approvalMsg, detailData as Ref<DeliveryViewBean>, bizType as Ref<String>, bizId as Ref<String>, _component_ch_biz_detail_headerInfo, headerInfo, bottomList, topList, headerInfoCallBack, _component_ch_product, productItemRef as Ref<VueComponent>, toItemPage, loadMoreCallback, _component_ch_biz_product_total, totalData, subDatas, _component_ch_refView, refList, _component_ch_doneStatus, doneList, _component_ch_attachment, attachmentList as Ref<UTSArray<String>>, _component_ch_viewVoucher, _component_ch_approve_view, workflowType as Ref<String>, _component_ch_biz_comment, bizCommentRef as Ref<VueComponent>, itemRowCount as Ref<Number>, _component_ch_currencyRate, dataList, _component_ch_product_item, queryDto)), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                        // Approve buttons only once the detail has loaded
                        return _uA(
                            _cE("view", null, _uA(
                                if (isTrue(unref(isSuccess))) {
                                    // Key 0 tells this branch apart from the placeholder in the
                                    // else branch; bizType, bizId and workflowType are passed as
                                    // they stand, null included, and approveAction runs when the
                                    // button emits actionFinish.
                                    _cV(_component_ch_approve_btn, _uM("key" to 0, "biz-type" to unref(bizType), "biz-id" to unref(bizId), "workflow-type" to unref(workflowType), "onActionFinish" to approveAction), null, 8, _uA(
                                        "biz-type",
                                        "biz-id",
                                        "workflow-type"
                                    ));
                                } else {
                                    // _cC inserts a v-if comment node so the footer view keeps one
                                    // child in either case.
                                    _cC("v-if", true);
                                }
                            ))
                        );
                    }), "_" to 1))
                );
            }), "_" to 1), 8, _uA(
                "type"
            ))
        ));
    }
}
