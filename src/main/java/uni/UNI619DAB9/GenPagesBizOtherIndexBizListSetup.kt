/*
 * Setup for the other index list page. It creates per-page query, list and totals refs, exposes
 * firstIn, and replaces the query on load through QueryDtoLoader. It then returns a render
 * function. That render passes queryDto to ch-biz-list and fills the default slot with one
 * ListEntrySlot row per dataList item. It fills the scrollFooter slot with ScrollFooterSlot. Each
 * row routes taps to viewData and takes its colour and label from the two status lookups.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/** The other list page's setup of another version (drawn with ch-biz-list), called by nothing; the page runs GenPagesBizOtherIndexSetup1. */
/**
 * Runs once per page instance, so all the state below, including isFirst, belongs to one
 * page and is not shared.
 */
val GenPagesBizOtherIndexBizListSetup: (GenPagesBizOtherIndex, SetupContext) -> Any? = fun(__props: GenPagesBizOtherIndex, __ctx: SetupContext): Any? {
    // expose is taken from the context and called during setup, before the render function is
    // returned.
    val __expose = __ctx.expose
    val queryDto = ref<QueryDTO>(QueryDTO())
    val showScrollFooter = ref<Boolean>(false)
    val totalDatas = ref<UTSArray<UTSJSONObject>>(_uA())
    val dataList = ref<UTSArray<OtherListItem>>(_uA())
    // A plain variable, not a ref, because it only gates firstIn and is never read while
    // rendering.
    var isFirst = true
    fun viewData(item: OtherListItem) {
        val bizNo = item.bizNo
        // Finished orders open the detail page, others open the workflow history
        if (item.status == "2") {
            toDetailPage(bizNo)
            return
        }
        // Every status other than 2, including null, opens the workflow history for the same
        // bizNo.
        journeyPage.toHistory(bizNo)
    }
    // Only codes 2, 3 and 4 get their own colour. Codes 0 and 1, an empty string and
    // unknown codes fall back to grey.
    fun getStatusColor(status: String): String {
        return when (status) {
            "2" -> "#60B169"
            "3" -> "#FF3541"
            "4" -> "#FFB04C"
            else -> "#999999"
        }
    }
    // Any code outside 0 to 4, including an empty string, gets the fallback label.
    fun getStatusName(status: String): String {
        return when (status) {
            "0" -> "未提交"
            "1" -> "未审批"
            "2" -> "已完成"
            "3" -> "已驳回"
            "4" -> "待付款"
            else -> "审批中"
        }
    }
    // Sets pageSize to 10 only on the first call. Later calls leave any changed pageSize
    // alone.
    fun firstIn() {
        if (isFirst) {
            queryDto.value.pageSize = 10
            isFirst = false
        }
    }
    // Exposed so callers can reach it through $exposed. The firstIn property below reads
    // it back.
    __expose(_uM("firstIn" to FirstInCaller(::firstIn)))
    // On load the whole query object is replaced by one built from the page options.
    onLoad(QueryDtoLoader(queryDto))
    return fun(): Any? {
        // Components are resolved by name on every render.
        val componentChBizList = resolveComponent("ch-biz-list")
        val componentChListItem = resolveComponent("ch-list-item")
        val componentChBizListItem = resolveComponent("ch-biz-list-item")
        val componentChBizTag = resolveComponent("ch-biz-tag")
        val componentChBizListTotal = resolveComponent("ch-biz-list-total")
        // Rebuilt on every render so rows use the components resolved in that render.
        val listEntrySlot = ListEntrySlot(componentChListItem, componentChBizListItem, ::viewData, componentChBizTag, ::getStatusColor, ::getStatusName)
        // Flag 8 with queryDto marks it as ch-biz-list's only dynamic prop, so a replaced query
        // object reaches the list.
        return _cV(componentChBizList, _uM("queryDto" to unref(queryDto)), _uM(
            "default" to withSlotCtx(fun(): UTSArray<Any> {
                // The fragment holds one node per dataList entry, in order, built by
                // listEntrySlot. An empty list gives an empty fragment.
                return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(dataList), listEntrySlot), 256))
            }),
            "scrollFooter" to withSlotCtx(ScrollFooterSlot(showScrollFooter, componentChBizListTotal, totalDatas)),
            "_" to 1
        ), 8, _uA("queryDto"))
    }
}
