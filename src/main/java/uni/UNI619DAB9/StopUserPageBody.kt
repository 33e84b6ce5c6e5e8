/*
 * Renders the page body: a prompt stating the minimum number of users to stop, then a list view
 * bound to paging and refresh state, whose default slot is StopUserListSlot. Every Ref is
 * unwrapped at render time, so changes to stopNum, the paging state or dataList appear on the next
 * render. refreshData and loadMore are passed as the list view's onRefresh and onLoadMore
 * handlers; this class only wires them in.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class StopUserPageBody(private val stopNum: Ref<Number>, private val staffExpType: Ref<String>, private val componentChListView: Any?, private val emptyType: Ref<String>, private val loadMoreText: Ref<String>, private val currentPage: Ref<Number>, private val noMoreData: Ref<Boolean>, private val startRefresh: Ref<Boolean>, private val refreshData: Function0<Unit>, private val loadMore: Function0<Unit>, private val dataList: Ref<UTSArray<StopUserItem>>, private val componentChListItem: Any?, private val componentChButton: Any?, private val setStopUser: (keyword: String, user: StopUserItem) -> Unit): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _cE("text", _uM("class" to "f-28 text-3 pt32 pl32 pr32 pb16"), "请至少选择" + _tD(unref(stopNum)) + "位" + _tD(if (unref(staffExpType) == "2") "普通" else "业务") + "员工进行停用", 1),
            _cV(componentChListView, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "class-name" to "list bg-white", "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(StopUserListSlot(dataList, componentChListItem, componentChButton, setStopUser)), "_" to 1), 8, _uA(
                "style",
                "empty-type",
                "load-more-text",
                "current-page",
                "noMoreData",
                "refresher-triggered"
            ))
        )
    }
}
