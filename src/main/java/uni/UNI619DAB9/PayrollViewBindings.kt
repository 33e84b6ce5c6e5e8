/*
 * Runs as the page's render function. On each call it derives the workflow type from the current
 * bizType, resolves the child components by tag, and builds the page slot from them and the
 * setup's refs. It returns only the slot's first node. The attachment-list and workflow-type refs
 * are created here rather than passed in, so each bindings instance owns its own pair.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/**
 * What the payroll view's setup hands its template: the render function of the page (PayrollViewPageSlot inside
 * the page container), bound to the setup's state. The header's fields are the bottom list and its sections the
 * top list; the write-off entries are the done list; the workflow type is the one of the payroll's bizType.
 */
class PayrollViewBindings(
    private val pageParams: Ref<UTSJSONObject>,
    private val pageStatus: Ref<String>,
    private val detailData: Ref<PayrollViewBrean>,
    private val bizType: Ref<String>,
    private val bizId: Ref<String>,
    private val isSuccess: Ref<Boolean>,
    private val headerInfo: Ref<UTSJSONObject>,
    private val headerFields: Ref<UTSArray<UTSJSONObject>>,
    private val sectionList: Ref<UTSArray<UTSJSONObject>>,
    private val viewItems: () -> Unit,
    private val writeOffItems: Ref<UTSArray<UTSJSONObject>>,
    private val relatedItems: Ref<UTSArray<UTSJSONObject>>,
    private val pageTitle: Ref<String>,
    private val commentRef: Ref<VueComponent?>,
    private val templateFields: Ref<UTSArray<UTSJSONObject>>,
    private val approveAction: (String) -> Unit
) : () -> Any? {
    /**
     * Starts empty and belongs to this instance; the slot receives this ref as its attachment
     * list.
     */
    private val attachmentList = ref(UTSArray<String>())
    /**
     * Holds the result of the most recent lookup and stays "" until the first invoke.
     */
    private val workflowType = ref("")

    /**
     * Each call rebuilds the whole node tree from the refs' current values.
     */
    override fun invoke(): Any? {
        // This is recomputed on every render so that a change to bizType is picked up. It is
        // assigned before the slot is built, so the slot reads the current type. If the object
        // looked up for the bizType has no workflowType string, the value falls back to "".
        workflowType.value = getBizTypeObj(_uO("bizType" to bizType.value)).getString("workflowType") ?: ""
        // Every component is resolved by its tag on each render, together with the class that
        // implements it.
        val pageContainer = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
        val approvalMsg = resolveEasyComponent("ch-biz-detail-approval-msg", GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsgClass)
        val headerInfoComponent = resolveEasyComponent("ch-biz-detail-header-info", GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfoClass)
        val cell = resolveEasyComponent("ch-cell", GenComponentsChCellChCellClass)
        val doneStatus = resolveEasyComponent("ch-done-status", GenComponentsChDoneStatusChDoneStatusClass)
        val attachment = resolveEasyComponent("ch-attachment", GenComponentsChAttachmentChAttachmentClass)
        val viewVoucher = resolveEasyComponent("ch-view-voucher", GenComponentsChViewVoucherChViewVoucherClass)
        val approveView = resolveEasyComponent("ch-approve-view", GenComponentsChApproveViewChApproveViewClass)
        val bizComment = resolveEasyComponent("ch-biz-comment", GenComponentsChBizCommentChBizCommentClass)
        val currencyCode = resolveEasyComponent("ch-currency-code", GenComponentsChCurrencyCodeChCurrencyCodeClass)
        val approveBtn = resolveEasyComponent("ch-approve-btn", GenComponentsChApproveBtnChApproveBtnClass)
        // The slot is called at once and yields a list of nodes; only the first one is returned as
        // this render's result.
        return PayrollViewPageSlot(pageContainer, approvalMsg, detailData, bizType, bizId, isSuccess, headerInfoComponent, headerInfo, headerFields, sectionList, cell, viewItems, doneStatus, writeOffItems, attachment, attachmentList, viewVoucher, approveView, workflowType, bizComment, commentRef, templateFields, currencyCode, approveBtn, approveAction)()[0]
    }
}
