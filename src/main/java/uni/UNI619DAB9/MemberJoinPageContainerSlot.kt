/*
 * Builds the outer page vnode for the member join request screen. On each call it resolves eight
 * child components by tag name, then renders a ch-page-container with a fixed title whose default
 * slot is a MemberJoinPageSlot. The class only relays state: the reactive holders and handler
 * references it was built with pass unchanged into that slot, together with the resolved
 * components, and the slot does the list and popup rendering. Because it runs as a Function0, the
 * resolution repeats on every invocation.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.Ref as UniRef

/**
 * Renders the member join page container and resolves the components used inside it.
 */
internal class MemberJoinPageContainerSlot(
    private val emptyType: Ref.ObjectRef<UniRef<String>>,
    private val loadMoreText: Ref.ObjectRef<UniRef<String>>,
    private val currentPage: Ref.ObjectRef<UniRef<Number>>,
    private val noMoreData: Ref.ObjectRef<UniRef<Boolean>>,
    private val startRefresh: Ref.ObjectRef<UniRef<Boolean>>,
    private val refreshData: () -> Unit,
    private val loadMore: KFunction<Unit>,
    private val acceptVisible: Ref.ObjectRef<UniRef<Boolean>>,
    private val rejectVisible: Ref.ObjectRef<UniRef<Boolean>>,
    private val dataList: Ref.ObjectRef<UniRef<UTSArray<MemberJoinItem>>>,
    private val getTitle: KFunction<String>,
    private val getCompanyNames: KFunction<String>,
    private val getRoleNames: KFunction<String>,
    private val getCanLoginText: KFunction<String>,
    private val showReject: KFunction<Unit>,
    private val showAccept: KFunction<Unit>,
    private val acceptInfo: Ref.ObjectRef<UniRef<ApproveInviteInfo>>,
    private val chooseCompany: KFunction<Unit>,
    private val chooseDept: KFunction<Unit>,
    private val chooseRole: KFunction<Unit>,
    private val cancelAccept: KFunction<Unit>,
    private val confirmAccept: KFunction<Unit>,
    private val rejectIndex: Ref.ObjectRef<UniRef<Number>>,
    private val rejectText: Ref.ObjectRef<UniRef<String>>,
    private val chooseRejectReason: KFunction<Unit>,
    private val cancelReject: KFunction<Unit>,
    private val confirmReject: KFunction<Unit>
) : Function0<Any?> {
    /**
     * Returns the created vnode as Any? to fit the Function0<Any?> slot-function shape.
     */
    override fun invoke(): Any? {
        // Each lookup pairs a registered tag with its component class; the results are handles of
        // type Any, used further down only as vnode types.
        val componentChButton = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass)
        val componentChListItem = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
        val componentChListView = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
        val componentChCell = resolveEasyComponent("ch-cell", GenComponentsChCellChCellClass)
        val componentChSwitch = resolveEasyComponent("ch-switch", GenComponentsChSwitchChSwitchClass)
        val componentChButtonBar = resolveEasyComponent("ch-button-bar", GenComponentsChButtonBarChButtonBarClass)
        val componentChPopup = resolveEasyComponent("ch-popup", GenComponentsChPopupChPopupClass)
        val componentLTextarea = resolveEasyComponent("l-textarea", GenUniModulesLimeTextareaComponentsLTextareaLTextareaClass)
        // MemberJoinPageSlot takes its 35 arguments by position, and most of the components are
        // typed Any, so the order here must match its constructor exactly; a swapped component
        // would compile and render the wrong element. withSlotCtx binds the slot function to the
        // current render context, and the "_" to 1 entry marks the slot object as stable under
        // Vue's slot-flag convention.
        return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to "成员加入申请"), _uM("default" to withSlotCtx(MemberJoinPageSlot(componentChListView, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, loadMore, componentChPopup, acceptVisible, rejectVisible, dataList, componentChListItem, getTitle, getCompanyNames, getRoleNames, getCanLoginText, componentChButton, showReject, showAccept, componentChCell, componentChButtonBar, acceptInfo, chooseCompany, chooseDept, chooseRole, componentChSwitch, cancelAccept, confirmAccept, rejectIndex, componentLTextarea, rejectText, chooseRejectReason, cancelReject, confirmReject)), "_" to 1))
    }
}
