/*
 * Renders the statement list page. It resolves the child components it needs, then builds a page
 * container whose footer slot is filled by PageFooterSlot and whose default slot is filled by
 * PageBodySlot. Both slots get the same showScrollFooter and totalDatas refs, so the fixed footer
 * and the in-list footer read one shared state. The components are resolved again on each
 * invocation and passed down as untyped values.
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

internal class StmtPageContent(private val queryDto: Ref<QueryDTO>, private val showScrollFooter: Ref<Boolean>, private val totalDatas: Ref<UTSArray<UTSJSONObject>>, private val emptyType: Ref<String>, private val loadMoreText: Ref<String>, private val currentPage: Ref<Number>, private val noMoreData: Ref<Boolean>, private val startRefresh: Ref<Boolean>, private val refreshData: () -> Unit, private val loadMore: KFunction<Unit>, private val dataList: Ref<UTSArray<StmtListItem>>, private val viewData: KFunction<Unit>, private val getStatusColor: KFunction<String>, private val getStatusName: KFunction<String>): () -> Any? {
    override fun invoke(): Any? {
        // These resolved components are passed into the slot classes, which receive them rather
        // than resolving them again.
        val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass);
        val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass);
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass);
        val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass);
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass);
        // The title depends on queryDto.isIncome: exactly "1" gives 收入结算, and any other value
        // gives 支出结算. Patch flag 8 together with the list containing "title" marks the title as
        // the only prop Vue compares on update.
        return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to (if (unref(queryDto).isIncome == "1") {
            "收入结算";
        } else {
            "支出结算";
        })), _uM<String, Any?>("footer" to withSlotCtx(PageFooterSlot(showScrollFooter, _component_ch_biz_list_total, totalDatas)), "default" to withSlotCtx(PageBodySlot(_component_ch_list_view, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, loadMore, dataList, showScrollFooter, _component_ch_list_item, _component_ch_biz_list_item, viewData, _component_ch_biz_tag, getStatusColor, getStatusName, _component_ch_biz_list_total, totalDatas)), "_" to 1), 8, _uA(
            "title"
        ));
    }
}
