/*
 * Renders the page body as three sibling vnodes. The first is a list view fed by the shared paging
 * and refresh state, whose default slot is a MemberJoinListFragment over the join items; the other
 * two are an accept popup and a reject popup, each bound two-way to its own visibility flag. Data
 * comes in through the Ref.ObjectRef holders and goes out through the handler references, which
 * are cast to concrete function types before they reach the child slots; the file-level
 * suppression covers those unchecked casts. Values are read with unref at render time, so each
 * invocation reflects the current state.
 */
@file:Suppress("UNCHECKED_CAST")
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.Ref as UniRef

/**
 * Default slot of the page container: the join request list plus the accept and reject popups.
 */
internal class MemberJoinPageSlot(
    private val componentChListView: Any,
    private val emptyType: Ref.ObjectRef<UniRef<String>>,
    private val loadMoreText: Ref.ObjectRef<UniRef<String>>,
    private val currentPage: Ref.ObjectRef<UniRef<Number>>,
    private val noMoreData: Ref.ObjectRef<UniRef<Boolean>>,
    private val startRefresh: Ref.ObjectRef<UniRef<Boolean>>,
    private val refreshData: () -> Unit,
    private val loadMore: KFunction<Unit>,
    private val componentChPopup: Any,
    private val acceptVisible: Ref.ObjectRef<UniRef<Boolean>>,
    private val rejectVisible: Ref.ObjectRef<UniRef<Boolean>>,
    private val dataList: Ref.ObjectRef<UniRef<UTSArray<MemberJoinItem>>>,
    private val componentChListItem: Any,
    private val getTitle: KFunction<String>,
    private val getCompanyNames: KFunction<String>,
    private val getRoleNames: KFunction<String>,
    private val getCanLoginText: KFunction<String>,
    private val componentChButton: Any,
    private val showReject: KFunction<Unit>,
    private val showAccept: KFunction<Unit>,
    private val componentChCell: Any,
    private val componentChButtonBar: Any,
    private val acceptInfo: Ref.ObjectRef<UniRef<ApproveInviteInfo>>,
    private val chooseCompany: KFunction<Unit>,
    private val chooseDept: KFunction<Unit>,
    private val chooseRole: KFunction<Unit>,
    private val componentChSwitch: Any,
    private val cancelAccept: KFunction<Unit>,
    private val confirmAccept: KFunction<Unit>,
    private val rejectIndex: Ref.ObjectRef<UniRef<Number>>,
    private val componentLTextarea: Any,
    private val rejectText: Ref.ObjectRef<UniRef<String>>,
    private val chooseRejectReason: KFunction<Unit>,
    private val cancelReject: KFunction<Unit>,
    private val confirmReject: KFunction<Unit>
) : Function0<UTSArray<Any>> {
    // Builds a fresh array on every call. Both popup vnodes are created on every render whatever
    // their visibility, and showing them is left to their modelValue prop.
    override fun invoke(): UTSArray<Any> {
        // Props are unwrapped with unref so the list gets plain values, and the style is
        // normalised from flex 1. The casts on the item helpers check only the Function1 interface
        // at runtime; a mismatch in argument types shows up later, when the fragment calls them,
        // not here. Patch flag 8 with the name list marks those six props as dynamic for diffing,
        // and the two handlers are left out of that list. The fragment receives the UniRef that
        // dataList holds now, not the holder.
        return _uA(_cV(componentChListView, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType.element), "load-more-text" to unref(loadMoreText.element), "current-page" to unref(currentPage.element), "noMoreData" to unref(noMoreData.element), "refresher-triggered" to unref(startRefresh.element), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(MemberJoinListFragment(dataList.element, componentChListItem, getTitle as (MemberJoinItem) -> String, getCompanyNames as (MemberJoinItem) -> String, getRoleNames as (MemberJoinItem) -> String, getCanLoginText as (MemberJoinItem) -> String, componentChButton, showReject as (MemberJoinItem) -> Unit, showAccept as (MemberJoinItem) -> Unit)), "_" to 1), 8, _uA(
            "style",
            "empty-type",
            "load-more-text",
            "current-page",
            "noMoreData",
            "refresher-triggered"
        )), _cV(componentChPopup, _uM("title" to "请确认成员加入信息", "modelValue" to unref(acceptVisible.element), "onUpdate:modelValue" to fun(`$event`: Boolean){
        // Writes the popup's requested visibility back into the UniRef held at event time, which
        // completes the two-way binding. Without this handler, a change requested by the popup
        // would not reach acceptVisible, and the next render would pass the old value back in.
        acceptVisible.element.value = `$event`
    }, "position" to "bottom", "closeable" to false), _uM("default" to withSlotCtx(PopupContentSlot(componentChCell, componentChButtonBar, acceptInfo, chooseCompany, chooseDept, chooseRole, componentChSwitch, componentChButton, cancelAccept, confirmAccept)), "_" to 1), 8, _uA(
            "modelValue"
        )), _cV(componentChPopup, _uM("title" to "请选择驳回原因", "modelValue" to unref(rejectVisible.element), "onUpdate:modelValue" to fun(`$event`: Boolean){
        // The same two-way binding, for rejectVisible. The accept popup's slot gets the acceptInfo
        // holder, but this slot receives rejectIndex and rejectText as the UniRefs held at render
        // time. Its handlers are cast to the exact arities it calls: one Number argument for
        // choosing a reason, and none for cancel and confirm.
        rejectVisible.element.value = `$event`
    }, "position" to "bottom", "closeable" to false), _uM("default" to withSlotCtx(RejectReasonSlot(rejectIndex.element, componentLTextarea, rejectText.element, componentChButtonBar, chooseRejectReason as (Number) -> Unit, componentChButton, cancelReject as () -> Unit, confirmReject as () -> Unit)), "_" to 1), 8, _uA("modelValue")))
    }
}
