/*
 * Renders the page body: a hint sentence and then the paged list view. Refs are unwrapped on each
 * render. refreshData and loadMore are handed straight to the list view as its refresh and
 * load-more handlers. setStopLe and the component handles pass down to the rows.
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

// Hint text followed by the refreshable, paged list of legal entities.
internal class ListPageContent(
    private val num: Ref<Number>,
    private val listViewComponent: Any?,
    private val emptyType: Ref<String>,
    private val loadMoreText: Ref<String>,
    private val currentPage: Ref<Number>,
    private val noMoreData: Ref<Boolean>,
    private val startRefresh: Ref<Boolean>,
    private val refreshData: () -> Unit,
    private val loadMore: () -> Unit,
    private val dataList: Ref<UTSArray<StopInvoiceOnlineBean>>,
    private val listItemComponent: Any?,
    private val chButtonComponent: Any?,
    private val setStopLe: (String, StopInvoiceOnlineBean) -> Unit
) : () -> UTSArray<Any> {
    /**
     * The hint and the list are siblings. The list's flex of 1 makes it take the height left under
     * the hint.
     */
    override fun invoke(): UTSArray<Any> {
        // The count comes from num at render time. For example, num 2 places "2" between the two
        // fixed parts of the sentence. The trailing array lists the props read from refs plus
        // style; class-name and the two handlers are not in it. startRefresh drives
        // refresher-triggered, so the refresh spinner shows while it is true.
        return _uA(
            _cE("text", _uM("class" to "f-28 text-3 pt32 pl32 pr32 pb16"), "请至少选择" + _tD(unref(num)) + "个法人实体进行停用，停用后，将无法使用在线开票功能", 1),
            _cV(listViewComponent, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "class-name" to "list bg-white", "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(
                StopInvoiceListFragmentSlot(dataList, listItemComponent, chButtonComponent, setStopLe)
            ), "_" to 1), 8, _uA(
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
