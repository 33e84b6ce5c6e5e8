/*
 * Builds the record page: a page container whose title depends on the query direction, with a
 * footer slot and a default slot that holds the list view. The child components are resolved once
 * per invocation and passed down through RecPayListViewSlot into RecPayListItemsSlot, so the
 * nested slots use these resolved components rather than resolving them again.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class RecPayRecordPageContainerSlot (private var queryDto: Ref<QueryDTO>, private var showScrollFooter: Ref<Boolean>, private var totalDatas: Ref<UTSArray<UTSJSONObject>>, private var emptyType: Ref<String>, private var loadMoreText: Ref<String>, private var currentPage: Ref<Number>, private var noMoreData: Ref<Boolean>, private var startRefresh: Ref<Boolean>, private var refreshData: () -> Unit, private var loadMore: KFunction<Unit>, private var dataList: Ref<UTSArray<RecPayItem>>, private var viewData: KFunction<Unit>) : Function0<Any?> {
    override fun invoke(): Any? {
        // ch-biz-list-total is used twice: by the footer slot here and by the totals row at the
        // end of the item slot.
        val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass)
        val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass)
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
        val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass)
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
        // The title is "收款记录" only when queryDto.flowIn equals "1". Any other value, including
        // null, gives "付款记录", and title is the only dynamic prop listed.
        return _cV(
            resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass),
            _uM("title" to if (unref(queryDto).flowIn == "1") {
                "收款记录"
            } else {
                "付款记录"
            }),
            _uM("footer" to withSlotCtx(SetupScrollFooterSlot(showScrollFooter, _component_ch_biz_list_total, queryDto, totalDatas)), "default" to withSlotCtx(RecPayListViewSlot(_component_ch_list_view, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, loadMore, dataList, showScrollFooter, _component_ch_list_item, _component_ch_biz_list_item, queryDto, viewData, _component_ch_biz_tag, _component_ch_biz_list_total, totalDatas)), "_" to 1),
            8 /* PatchFlags.PROPS */,
            _uA("title")
        )
    }
}
