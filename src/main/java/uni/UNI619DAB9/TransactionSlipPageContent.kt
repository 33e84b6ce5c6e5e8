/*
 * Builds the render tree of the transaction slip page, which is returned each time the instance is
 * called as a zero-argument function. The root view holds a nav bar titled 交易单 and a ch-empty
 * component whose type follows pageStatus. Inside ch-empty's default slot is a page container. Its
 * body and footer come from TransactionSlipBodySlot and TransactionSlipFooterSlot, which receive
 * the constructor's refs and the child components resolved on that call. Only pageStatus is
 * unwrapped here; every other ref goes to the slot objects unread.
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

class TransactionSlipPageContent(
    private val pageStatus: Ref<String>,
    private val isSuccess: Ref<Boolean>,
    private val detailData: Ref<TransactionSlipViewBean>,
    private val bizType: Ref<String>,
    private val bizId: Ref<String>,
    private val headerInfo: Ref<UTSJSONObject>,
    private val bottomList: Ref<UTSArray<UTSJSONObject>>,
    private val topList: Ref<UTSArray<UTSJSONObject>>,
    private val attachmentList: Ref<UTSArray<String>>,
    private val workflowType: Ref<String>,
    private val bizCommentRef: Ref<VueComponent>,
    private val approveAction: KFunction<Unit>
) : () -> Any?  {
    /**
     * Builds a fresh tree on every call, so the slot objects are created again each time and see
     * the refs' current values when they run.
     */
    override operator fun invoke(): Any? {
        // All nine child components are resolved first, because the nested slot objects take the
        // resolved values as arguments rather than resolving them themselves.
        var _component_ch_nav_bar_Component = resolveEasyComponent("ch-nav-bar", genComponentsChNavBarChNavBarClass);
        var _component_ch_biz_detail_approvalMsg_Component = resolveEasyComponent("ch-biz-detail-approvalMsg", genComponentsChBizDetailApprovalMsgChBizDetailApprovalMsgClass);
        var _component_ch_biz_detail_headerInfo_Component = resolveEasyComponent("ch-biz-detail-headerInfo", genComponentsChBizDetailHeaderInfoChBizDetailHeaderInfoClass);
        var _component_ch_attachment_Component = resolveEasyComponent("ch-attachment", genComponentsChAttachmentChAttachmentClass);
        var _component_ch_approve_view_Component = resolveEasyComponent("ch-approve-view", genComponentsChApproveViewChApproveViewClass);
        var _component_ch_biz_comment_Component = resolveEasyComponent("ch-biz-comment", genComponentsChBizCommentChBizCommentClass);
        var _component_ch_approve_btn_Component = resolveEasyComponent("ch-approve-btn", genComponentsChApproveBtnChApproveBtnClass);
        var _component_ch_page_container_Component = resolveEasyComponent("ch-page-container", genComponentsChPageContainerChPageContainerClass);
        var _component_ch_empty_Component = resolveEasyComponent("ch-empty", genComponentsChEmptyChEmptyClass);
        // unref reads pageStatus on each render. The trailing 8 and the list naming "type" go to
        // _cV as its patch flag and dynamic props, marking type as the one prop bound to reactive
        // state.
        return _cE("view", _uM("class" to "flex-1"), _uA(_cV(_component_ch_nav_bar_Component, _uM("title" to "交易单")), _cV(_component_ch_empty_Component, _uM("class" to "flex-1", "type" to unref(pageStatus))
        , _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The nav bar is rendered as a sibling of ch-empty outside this container, and the
            // container is passed has-def-nav-bar false. The body slot gets bizCommentRef and the
            // footer slot gets approveAction, while both get isSuccess, bizType, bizId and
            // workflowType.
            return _uA(_cV(_component_ch_page_container_Component, _uM("has-def-nav-bar" to false), _uM("default" to withSlotCtx(TransactionSlipBodySlot(isSuccess, _component_ch_biz_detail_approvalMsg_Component, detailData, bizType, bizId, _component_ch_biz_detail_headerInfo_Component, headerInfo, bottomList, topList, _component_ch_attachment_Component, attachmentList, _component_ch_approve_view_Component, workflowType, _component_ch_biz_comment_Component, bizCommentRef)), "footer" to withSlotCtx(TransactionSlipFooterSlot(isSuccess, _component_ch_approve_btn_Component, bizType, bizId, workflowType, approveAction)), "_" to 1)));
        }
        ), "_" to 1), 8 as Int, _uA(
            "type"
        ))));
    }
}
