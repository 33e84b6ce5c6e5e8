/*
 * Builds the select-company dialog's virtual node tree: a three-column header whose left text
 * calls cancel, and a ch-list-view bound to the paging state. The list's refresh and load-more
 * events go to refreshData and loadMore. Its default slot is a CompanyListSlot that renders
 * dataList row by row, using isSelected and chooseItem for each row.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Holds Ref objects rather than their values, so each render reads the current state through
 * unref.
 */
internal class CompanyDialogRender(private val cancel: KFunction<Unit>, private val emptyType: Ref<String>, private val loadMoreText: Ref<String>, private val currentPage: Ref<Number>, private val noMoreData: Ref<Boolean>, private val startRefresh: Ref<Boolean>, private val refreshData: () -> Unit, private val loadMore: KFunction<Unit>, private val dataList: Ref<UTSArray<CompanyItem1>>, private val isSelected: KFunction<Boolean>, private val chooseItem: KFunction<Unit>): Function0<Any?> {
    override fun invoke(): Any? {
        // _ctx aliases this render object, so every _ctx.field read below resolves to a
        // constructor field.
        val _ctx = this
        // The three components are looked up by tag name on every invoke, each paired with its
        // component class.
        val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
        // Patch flag 8 marks the list view's props as dynamic, and the trailing array names the
        // six props that are diffed on re-render. Slot marker "_" to 1 declares the default slot
        // stable.
        return _cE("view", _uM("class" to "dialog-page-wrapper select-company"), _uA(
            _cE("view", _uM("class" to "header flex-row align-item-center mb24"), _uA(
                _cE("view", _uM("class" to "left"), _uA(
                    _cE("text", _uM("class" to "text-primary f-32 lh-44", "onClick" to _ctx.cancel), "取消")
                )),
                _cE("view", _uM("class" to "center"), _uA(
                    _cE("text", _uM("class" to "text-5 f-34 lh-48 fw-bold text-align-center"), "选择公司")
                )),
                _cE("view", _uM("class" to "right"))
            )),
            _cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(_ctx.emptyType), "load-more-text" to unref(_ctx.loadMoreText), "current-page" to unref(_ctx.currentPage), "noMoreData" to unref(_ctx.noMoreData), "refresher-triggered" to unref(_ctx.startRefresh), "onRefresh" to _ctx.refreshData, "onLoadMore" to _ctx.loadMore), _uM("default" to withSlotCtx(CompanyListSlot(_ctx.dataList, _component_ch_list_item, _component_ch_icon, _ctx.isSelected, _ctx.chooseItem)), "_" to 1), 8, _uA(
                "style",
                "empty-type",
                "load-more-text",
                "current-page",
                "noMoreData",
                "refresher-triggered"
            ))
        ))
    }
}
