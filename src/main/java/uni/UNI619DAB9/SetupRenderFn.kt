/*
 * Render function for the payroll detail page. It resolves the child components it uses and
 * returns a node tree: a flex-1 view holding a navigation bar and an empty-state wrapper. The nav
 * bar title comes from the name field of bizTypeObj, and the wrapper's type comes from pageStatus.
 * All detail content is rendered through BizPayrollSlot, which receives the other eleven resolved
 * components and every remaining ref and callback this class holds.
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
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * State is held as refs rather than values, and each invocation reads their current contents, so a
 * later call reflects updated page data.
 */
open class SetupRenderFn (private val bizTypeObj: Ref<UTSJSONObject>, private val pageStatus: Ref<String>, private val detailData: Ref<PayrollViewBrean>, private val bizType: Ref<String>, private val bizId: Ref<String>, private val isSuccess: Ref<Boolean>, private val headerInfo: Ref<UTSJSONObject>, private val bottomList: Ref<UTSArray<UTSJSONObject>>, private val topList: Ref<UTSArray<UTSJSONObject>>, private val viewItems: KFunction<Unit>, private val doneList: Ref<UTSArray<UTSJSONObject>>, private val attachmentList: Ref<UTSArray<String>>, private val workflowType: Ref<String>, private val bizCommentRef: Ref<VueComponent?>, private val payrollTemplateFileds: Ref<UTSArray<UTSJSONObject>>, private val approveAction: KFunction<Unit>): Function0<Any> {
    override fun invoke(): Any {
        // Components are resolved on every invocation, and each tag name is paired with its
        // component class.
        val _component_ch_nav_bar = resolveEasyComponent("ch-nav-bar", GenComponentsChNavBarChNavBarClass)
        val _component_ch_biz_detail_approvalMsg = resolveEasyComponent("ch-biz-detail-approvalMsg", GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsgClass)
        val _component_ch_currency_code = resolveEasyComponent("ch-currency-code", GenComponentsChCurrencyCodeChCurrencyCodeClass)
        val _component_ch_biz_detail_headerInfo = resolveEasyComponent("ch-biz-detail-headerInfo", GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfoClass)
        val _component_ch_cell = resolveEasyComponent("ch-cell", GenComponentsChCellChCellClass)
        val _component_ch_doneStatus = resolveEasyComponent("ch-doneStatus", GenComponentsChDoneStatusChDoneStatusClass)
        val _component_ch_attachment = resolveEasyComponent("ch-attachment", GenComponentsChAttachmentChAttachmentClass)
        val _component_ch_viewVoucher = resolveEasyComponent("ch-viewVoucher", GenComponentsChViewVoucherChViewVoucherClass)
        val _component_ch_approve_view = resolveEasyComponent("ch-approve-view", GenComponentsChApproveViewChApproveViewClass)
        val _component_ch_biz_comment = resolveEasyComponent("ch-biz-comment", GenComponentsChBizCommentChBizCommentClass)
        val _component_ch_approve_btn = resolveEasyComponent("ch-approve-btn", GenComponentsChApproveBtnChApproveBtnClass)
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
        val _component_ch_empty = resolveEasyComponent("ch-empty", GenComponentsChEmptyChEmptyClass)
        // Patch flag 8, together with the listed prop names, marks only title and type as dynamic,
        // so only those props are compared on update. The slot map entry _ set to 1 marks the
        // default slot as stable. Because the title is built by string concatenation, a missing
        // name renders as the text null.
        return _cE("view", _uM("class" to "flex-1"), _uA( 
            _cV(_component_ch_nav_bar, _uM("title" to ("" + unref(bizTypeObj).getString("name"))), null, 8, _uA(
                "title"
            )),
            _cV(_component_ch_empty, _uM("class" to "flex-1", "type" to unref(pageStatus)), _uM("default" to withSlotCtx(BizPayrollSlot(_component_ch_page_container, _component_ch_biz_detail_approvalMsg, detailData, bizType, bizId, isSuccess, _component_ch_biz_detail_headerInfo, headerInfo, bottomList, topList, _component_ch_cell, viewItems, _component_ch_doneStatus, doneList, _component_ch_attachment, attachmentList, _component_ch_viewVoucher, _component_ch_approve_view, workflowType, _component_ch_biz_comment, bizCommentRef, payrollTemplateFileds, _component_ch_currency_code, _component_ch_approve_btn, approveAction)), "_" to 1), 8, _uA(
                "type"
            ))
        ))
    }
}
