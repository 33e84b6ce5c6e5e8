/*
 * Body of the stop page: an instruction line above the list view. The text reads 请至少选择N个集团进行停用…
 * ("select at least N groups to disable; afterwards their internal users can no longer log in"),
 * with N taken from bgTotalValue. The list view's empty-type, load-more text, current page,
 * noMoreData and refresher-triggered values come from refs read at render time. Its refresh event
 * calls refreshData, its loadMore event calls loadMore, and its rows come from StopBgListSlot.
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

import kotlin.reflect.KFunction

internal class StopBgPanelSlot(private val `bgTotalValue`: Ref<String>, private val `chListView`: Any, private val `emptyType`: Ref<String>, private val `loadMoreText`: Ref<String>, private val `currentPage`: Ref<Number>, private val `noMoreData`: Ref<Boolean>, private val `startRefresh`: Ref<Boolean>, private val `refreshData`: (() -> Unit), private val `loadMore`: KFunction<Unit>, private val `dataList`: Ref<UTSArray<StopBgItem>>, private val `chListItem`: Any, private val `chButton`: Any, private val `setStopBg`: KFunction<Unit>) : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        // The list view gets flex 1, so it fills the height left below the instruction text.
        return _uA(
            _cE("text", _uM("class" to "f-28 text-3 pt32 pl32 pr32 pb16"), "请至少选择" + _tD(unref(`bgTotalValue`)) + "个集团进行停用，停用后，内部可登录用户均设置为不可登录", 1),
            _cV((`chListView`), _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(`emptyType`), "load-more-text" to unref(`loadMoreText`), "current-page" to unref(`currentPage`), "noMoreData" to unref(`noMoreData`), "class-name" to "list bg-white", "refresher-triggered" to unref(`startRefresh`), "onRefresh" to `refreshData`, "onLoadMore" to `loadMore`), _uM("default" to withSlotCtx(StopBgListSlot(`dataList`, `chListItem`, `chButton`, `setStopBg`)), "_" to 1), 8, _uA(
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
