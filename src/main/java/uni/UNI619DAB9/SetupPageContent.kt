/*
 * Renders the content inside ch-empty's default slot: a single ch-page-container node whose
 * default and footer slots are built by SetupPageDefaultSlot and SetupPageFooterSlot. The
 * constructor only stores what SetupPageBody passes down, and invoke splits it between the two
 * slots. The default slot gets the header, list, attachment, approval and comment data. The footer
 * slot gets the success flag, the approve button component, the business identifiers, the workflow
 * type and approveAction. isSuccess, bizType, bizId and workflowType reach both slots as the same
 * Ref objects.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class SetupPageContent : Function0<UTSArray<Any?>> {
    constructor(pageContainerComponent: Any?, approvalMsgComponent: Any?, detailData: Ref<ProjectViewBean>, bizType: Ref<String>, bizId: Ref<String>, isSuccess: Ref<Boolean>, headerInfoComponent: Any?, headerInfo: Ref<UTSJSONObject>, bottomList: Ref<UTSArray<UTSJSONObject>>, topList: Ref<UTSArray<UTSJSONObject>>, attachmentComponent: Any?, attachmentList: Ref<UTSArray<String>>, approveViewComponent: Any?, workflowType: Ref<String>, bizCommentComponent: Any?, bizCommentRef: Ref<VueComponent>, approveBtnComponent: Any?, approveAction: KFunction<Unit>) : super() {
        this.pageContainerComponent = pageContainerComponent
        this.approvalMsgComponent = approvalMsgComponent
        this.detailData = detailData
        this.bizType = bizType
        this.bizId = bizId
        this.isSuccess = isSuccess
        this.headerInfoComponent = headerInfoComponent
        this.headerInfo = headerInfo
        this.bottomList = bottomList
        this.topList = topList
        this.attachmentComponent = attachmentComponent
        this.attachmentList = attachmentList
        this.approveViewComponent = approveViewComponent
        this.workflowType = workflowType
        this.bizCommentComponent = bizCommentComponent
        this.bizCommentRef = bizCommentRef
        this.approveBtnComponent = approveBtnComponent
        this.approveAction = approveAction
    }
    override fun invoke(): UTSArray<Any?> {
        // has-def-nav-bar is off; the nav bar on this page comes from the ch-nav-bar in
        // SetupPageBody. "_" to 1 marks the slots as stable. Both slot builders are created anew
        // from the stored fields on every invoke.
        return _uA(
            _cV(this.pageContainerComponent, _uM("has-def-nav-bar" to false, "safeAreaBgWhite" to true), _uM("default" to withSlotCtx(SetupPageDefaultSlot(this.approvalMsgComponent, this.detailData, this.bizType, this.bizId, this.isSuccess, this.headerInfoComponent, this.headerInfo, this.bottomList, this.topList, this.attachmentComponent, this.attachmentList, this.approveViewComponent, this.workflowType, this.bizCommentComponent, this.bizCommentRef)), "footer" to withSlotCtx(SetupPageFooterSlot(this.isSuccess, this.approveBtnComponent, this.bizType, this.bizId, this.workflowType, this.approveAction)), "_" to 1))
        )
    }
    /**
     * The component fields start as null, but the constructor always sets them, so they hold
     * whatever resolveEasyComponent returned in SetupPageBody. pageContainerComponent is the only
     * one used here; the others are passed on to the slots.
     */
    private var pageContainerComponent: Any? = null
    private var approvalMsgComponent: Any? = null
    private var detailData: Ref<ProjectViewBean>
    private var bizType: Ref<String>
    private var bizId: Ref<String>
    private var isSuccess: Ref<Boolean>
    private var headerInfoComponent: Any? = null
    private var headerInfo: Ref<UTSJSONObject>
    private var bottomList: Ref<UTSArray<UTSJSONObject>>
    private var topList: Ref<UTSArray<UTSJSONObject>>
    private var attachmentComponent: Any? = null
    private var attachmentList: Ref<UTSArray<String>>
    private var approveViewComponent: Any? = null
    private var workflowType: Ref<String>
    private var bizCommentComponent: Any? = null
    private var bizCommentRef: Ref<VueComponent>
    private var approveBtnComponent: Any? = null
    private var approveAction: KFunction<Unit>
}
