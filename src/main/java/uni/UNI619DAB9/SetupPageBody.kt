/*
 * Builds the page's root render tree: a flex-1 view that holds a nav bar and a ch-empty wrapper.
 * The constructor captures the page refs and the approveAction function. Each invoke resolves nine
 * components and reads bizTypeObj and pageStatus through unref for the two props it sets. It hands
 * everything else, with seven of the resolved components, to SetupPageContent, which builds
 * ch-empty's default slot. Refs travel down as Ref objects, so the inner slots read their current
 * values when they render, not values fixed here.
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

internal class SetupPageBody : Function0<Any?> {
    /**
     * Only bizTypeObj and pageStatus are read in this class. The other refs and approveAction are
     * stored only so they can be forwarded to SetupPageContent.
     */
    constructor(bizTypeObj: Ref<UTSJSONObject>, pageStatus: Ref<String>, detailData: Ref<ProjectViewBean>, bizType: Ref<String>, bizId: Ref<String>, isSuccess: Ref<Boolean>, headerInfo: Ref<UTSJSONObject>, bottomList: Ref<UTSArray<UTSJSONObject>>, topList: Ref<UTSArray<UTSJSONObject>>, attachmentList: Ref<UTSArray<String>>, workflowType: Ref<String>, bizCommentRef: Ref<VueComponent>, approveAction: KFunction<Unit>) : super() {
        this.bizTypeObj = bizTypeObj
        this.pageStatus = pageStatus
        this.detailData = detailData
        this.bizType = bizType
        this.bizId = bizId
        this.isSuccess = isSuccess
        this.headerInfo = headerInfo
        this.bottomList = bottomList
        this.topList = topList
        this.attachmentList = attachmentList
        this.workflowType = workflowType
        this.bizCommentRef = bizCommentRef
        this.approveAction = approveAction
    }
    override fun invoke(): Any? {
        // Components are resolved again on every invoke rather than cached in fields.
        val _component_ch_nav_bar = resolveEasyComponent("ch-nav-bar", GenComponentsChNavBarChNavBarClass)
        val _component_ch_biz_detail_approvalMsg = resolveEasyComponent("ch-biz-detail-approvalMsg", GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsgClass)
        val _component_ch_biz_detail_headerInfo = resolveEasyComponent("ch-biz-detail-headerInfo", GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfoClass)
        val _component_ch_attachment = resolveEasyComponent("ch-attachment", GenComponentsChAttachmentChAttachmentClass)
        val _component_ch_approve_view = resolveEasyComponent("ch-approve-view", GenComponentsChApproveViewChApproveViewClass)
        val _component_ch_biz_comment = resolveEasyComponent("ch-biz-comment", GenComponentsChBizCommentChBizCommentClass)
        val _component_ch_approve_btn = resolveEasyComponent("ch-approve-btn", GenComponentsChApproveBtnChApproveBtnClass)
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
        val _component_ch_empty = resolveEasyComponent("ch-empty", GenComponentsChEmptyChEmptyClass)
        // These are aliases only: the same objects as the resolved values above, and what
        // SetupPageContent receives. The nav bar and empty components are used directly and are
        // not passed down.
        val pageContainerComponent = _component_ch_page_container
        val approvalMsgComponent = _component_ch_biz_detail_approvalMsg
        val headerInfoComponent = _component_ch_biz_detail_headerInfo
        val attachmentComponent = _component_ch_attachment
        val approveViewComponent = _component_ch_approve_view
        val bizCommentComponent = _component_ch_biz_comment
        val approveBtnComponent = _component_ch_approve_btn
        // Flag 8, with its list of prop names, marks title and type as the only dynamic props, so
        // the renderer compares just those. "_" to 1 marks the slot object as stable. The title is
        // the "name" entry of bizTypeObj joined to an empty string, and ch-empty's type is the
        // current page status.
        return _cE("view", _uM("class" to "flex-1"), _uA(
            _cV(_component_ch_nav_bar, _uM("title" to "" + unref(this.bizTypeObj).getString("name")), null, 8, _uA(
                "title"
            )),
            _cV(_component_ch_empty, _uM("class" to "flex-1", "type" to unref(this.pageStatus)), _uM("default" to withSlotCtx(SetupPageContent(pageContainerComponent, approvalMsgComponent, this.detailData, this.bizType, this.bizId, this.isSuccess, headerInfoComponent, this.headerInfo, this.bottomList, this.topList, attachmentComponent, this.attachmentList, approveViewComponent, this.workflowType, bizCommentComponent, this.bizCommentRef, approveBtnComponent, this.approveAction)), "_" to 1), 8, _uA(
                "type"
            ))
        ))
    }
    private var bizTypeObj: Ref<UTSJSONObject>
    private var pageStatus: Ref<String>
    private var detailData: Ref<ProjectViewBean>
    private var bizType: Ref<String>
    private var bizId: Ref<String>
    private var isSuccess: Ref<Boolean>
    private var headerInfo: Ref<UTSJSONObject>
    private var bottomList: Ref<UTSArray<UTSJSONObject>>
    private var topList: Ref<UTSArray<UTSJSONObject>>
    private var attachmentList: Ref<UTSArray<String>>
    private var workflowType: Ref<String>
    private var bizCommentRef: Ref<VueComponent>
    private var approveAction: KFunction<Unit>
}
