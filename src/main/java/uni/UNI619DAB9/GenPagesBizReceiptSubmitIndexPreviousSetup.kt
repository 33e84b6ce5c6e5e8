/*
 * Builds a receipt list page's state and its render function. Refs hold the query, footer flag,
 * totals and receipt rows. onLoad hands the query ref to QueryDtoLoader, onReady runs firstIn
 * through SetupFirstInLambda, and firstIn is also exposed. Each render resolves four components,
 * lays out the receipt rows, then adds a totals row inside the list and a footer below it. Both
 * read totalDatas.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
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

/** The receipt list's setup of another version (list-view rows of ch-list-item / ch-biz-list-item, the ch-biz-list-total footer), called by nothing; the page runs GenPagesBizReceiptSubmitIndexSetup. */
@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
val GenPagesBizReceiptSubmitIndexPreviousSetup: (__props: GenPagesBizReceiptSubmitIndex, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
    // ctx.expose is read once here, and then used below to expose firstIn.
    val __expose = ctx.expose
    val queryDto = ref<QueryDTO>(QueryDTO())
    val showScrollFooter = ref(false)
    val totalDatas = ref(_uA<UTSJSONObject>())
    val receiptList = ref(_uA<ReceiptListItem>())
    // firstIn has an empty body, so the onReady call and any outside call to it leave every ref as
    // it was.
    fun firstIn() {}
    fun viewData(item: ReceiptListItem) {}
    // The status comes back as it was given; for example, "1" gives "1".
    fun getStatusName(status: String): String {
        return status
    }
    fun getStatusColor(status: String): String {
        return ""
    }
    onLoad(QueryDtoLoader(queryDto))
    onReady(SetupFirstInLambda(::firstIn))
    __expose(_uM("firstIn" to ::firstIn))
    return fun(): Any? {
        val _component_ch_biz_list_total = resolveComponent("ch-biz-list-total")
        val _component_ch_biz_tag = resolveComponent("ch-biz-tag")
        val _component_ch_biz_list_item = resolveComponent("ch-biz-list-item")
        val _component_ch_list_item = resolveComponent("ch-list-item")
        // The rows sit in a Fragment with flag 128, Vue's keyed-fragment flag, so ListItemRenderer
        // must give each row a key. After the rows, a ch-list-item of type 20 wraps
        // ReceiptSubmitTotalSlot in its default slot. The slot flag "_" to 1 marks that slot as
        // stable. The outer view passes showScrollFooter and the same totalDatas to
        // ScrollFooterSlot.
        return _cE("view", _uM("class" to "container"), _uA(
            _cE("list-view", _uM("class" to "list"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(receiptList), ListItemRenderer(_component_ch_list_item, _component_ch_biz_list_item, ::viewData, _component_ch_biz_tag, ::getStatusColor, ::getStatusName)), 128),
                _cV(_component_ch_list_item, _uM("type" to 20), _uM("default" to withSlotCtx(ReceiptSubmitTotalSlot(_component_ch_biz_list_total, totalDatas)), "_" to 1))
            )),
            _cE("view", null, ScrollFooterSlot(showScrollFooter, _component_ch_biz_list_total, totalDatas).invoke())
        ))
    }
}
