/*
 * Renders the whole apply-list page as one page container with a title, a footer slot built by
 * FooterContent and a default slot holding the list view. The constructor gathers every ref and
 * callback that the nested slot classes need and hands them down. The component handles resolved
 * here are shared by both slots, so the footer and the in-list total row use the same total
 * component and totalDatas.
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
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

internal class PodoApplyPageContainerRender(
    private val queryDto: Ref<QueryDTO>,
    private val showScrollFooter: Ref<Boolean>,
    private val totalDatas: Ref<UTSArray<UTSJSONObject>>,
    private val emptyType: Ref<String>,
    private val loadMoreText: Ref<String>,
    private val currentPage: Ref<Number>,
    private val noMoreData: Ref<Boolean>,
    private val startRefresh: Ref<Boolean>,
    private val refreshData: () -> Unit,
    private val loadMore: KFunction0<Unit>,
    private val dataList: Ref<UTSArray<PodoApplyListItem>>,
    private val viewData: KFunction1<PodoApplyListItem, Unit>,
    private val getStatusColor: (p0: String) -> String,
    private val getStatusName: (p0: String) -> String
) : () -> Any? {
    override fun invoke(): Any? {
        // Components are resolved again on each invoke, each by its tag name and generated class.
        val _component_ch_biz_tag = resolveEasyComponent("ch-biz-tag", GenComponentsChBizTagChBizTagClass);
        val _component_ch_biz_list_item = resolveEasyComponent("ch-biz-list-item", GenComponentsChBizListItemChBizListItemClass);
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass);
        val _component_ch_biz_list_total = resolveEasyComponent("ch-biz-list-total", GenComponentsChBizListTotalChBizListTotalClass);
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass);
        val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass);
        // The title is 发货申请 when isIncome is exactly "1". Any other value, such as "0", gives
        // 收货提报. Only title is listed as a dynamic prop.
        return _cV(_component_ch_page_container, _uM("title" to if (unref(queryDto).isIncome == "1") {
            "发货申请"
        } else {
            "收货提报"
        }), _uM("footer" to withSlotCtx(FooterContent(showScrollFooter, _component_ch_biz_list_total, totalDatas)), "default" to withSlotCtx(PodoApplyListViewSlot(_component_ch_list_view, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, loadMore, dataList, showScrollFooter, _component_ch_list_item, _component_ch_biz_list_item, viewData, _component_ch_biz_tag, getStatusColor, getStatusName, _component_ch_biz_list_total, totalDatas)), "_" to 1), 8, _uA(
            "title"
        ))
    }
}
