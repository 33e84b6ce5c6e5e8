/*
 * Turns refs and callbacks supplied by its caller into a render closure that builds a view tree
 * with _cE. The function owns no state: each call of the returned closure reads the refs' current
 * values and never writes them. The list-view ties startRefresh to its refresher indicator,
 * refreshData to pull-to-refresh and loadMore to scrolling to the bottom. The accept dialog is
 * built only while acceptVisible is true, showing acceptInfo's companyName, which calls
 * chooseCompany when tapped; the reject dialog is built only while rejectVisible is true, and
 * tapping its text calls chooseRejectReason with index 0 and a fixed reason string.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/** The member join page's render of another version (a plain list-view with bare accept / reject dialogs), called by nothing; the page runs GenPagesMemberJoinSetup, which draws MemberJoinPageContainerSlot. */
internal fun GenPagesMemberJoinPlainRender(startRefresh: Ref<Boolean>, refreshData: () -> Unit, loadMore: () -> Unit, dataList: Ref<UTSArray<MemberJoinItem>>, getTitle: (MemberJoinItem) -> String, getCompanyNames: (MemberJoinItem) -> String, getRoleNames: (MemberJoinItem) -> String, getCanLoginText: (MemberJoinItem) -> String, showAccept: (MemberJoinItem) -> Unit, showReject: (MemberJoinItem) -> Unit, noMoreData: Ref<Boolean>, emptyType: Ref<String>, loadMoreText: Ref<String>, acceptVisible: Ref<Boolean>, acceptInfo: Ref<ApproveInviteInfo>, chooseCompany: () -> Unit, chooseDept: () -> Unit, chooseRole: () -> Unit, cancelAccept: () -> Unit, confirmAccept: () -> Unit, rejectVisible: Ref<Boolean>, rejectText: Ref<String>, chooseRejectReason: (Number, String) -> Unit, cancelReject: () -> Unit, confirmReject: () -> Unit): () -> Any? {
    // Render function: the list with its refresh / load-more state and the accept / reject dialogs
    return fun(): Any? {
        // The footer shows emptyType once there is no more data, and loadMoreText otherwise.
        return _cE("view", null, _uA(
            _cE("list-view", _uM(
                "refresher-enabled" to true,
                "refresher-triggered" to startRefresh.value,
                "onRefresherrefresh" to refreshData,
                "onScrolltolower" to loadMore
            ), dataList.value.map(fun(item: MemberJoinItem): Any? {
                // Each item is rebuilt on every render, so with three items the closure makes
                // three list-items, each with four text rows from the getter callbacks and two
                // tappable views. The click lambdas capture their own item, so tapping the second
                // row's accept view calls showAccept with that row's item, not the last one
                // mapped.
                return _cE("list-item", null, _uA(
                    _cE("text", null, getTitle(item)),
                    _cE("text", null, getCompanyNames(item)),
                    _cE("text", null, getRoleNames(item)),
                    _cE("text", null, getCanLoginText(item)),
                    _cE("view", _uM("onClick" to fun() { showAccept(item) })),
                    _cE("view", _uM("onClick" to fun() { showReject(item) }))
                ))
            })),
            _cE("text", null, if (noMoreData.value) emptyType.value else loadMoreText.value),
            if (acceptVisible.value) _cE("view", null, _uA(
                _cE("text", _uM("onClick" to chooseCompany), acceptInfo.value.companyName),
                _cE("view", _uM("onClick" to chooseDept)),
                _cE("view", _uM("onClick" to chooseRole)),
                _cE("view", _uM("onClick" to cancelAccept)),
                _cE("view", _uM("onClick" to confirmAccept))
            )) else null,
            if (rejectVisible.value) _cE("view", null, _uA(
                _cE("text", _uM("onClick" to fun() { chooseRejectReason(0, "申请人不属于该集团") }), rejectText.value),
                _cE("view", _uM("onClick" to cancelReject)),
                _cE("view", _uM("onClick" to confirmReject))
            )) else null
        ))
    }
}
