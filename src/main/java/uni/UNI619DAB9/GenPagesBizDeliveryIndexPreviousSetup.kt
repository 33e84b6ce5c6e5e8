/*
 * Builds a delivery list page's state and its render function. Refs hold the query, footer flag,
 * totals and rows. onLoad passes the query ref to QueryDtoLoader, onReady runs firstIn, and
 * firstIn is also exposed to outside callers. The returned function reads the refs each time it
 * runs, so a change to dataList or totalDatas shows on the next render.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/** The delivery list's setup of another version (list-view rows of ch-biz-list-item, the ch-biz-list-total footer), called by nothing; the page runs GenPagesBizDeliveryIndexSetup. */
@Suppress("UNUSED_PARAMETER")
val GenPagesBizDeliveryIndexPreviousSetup: (__props: GenPagesBizDeliveryIndex, __setupCtx: SetupContext) -> Any? = fun(__props: GenPagesBizDeliveryIndex, __setupCtx: SetupContext): Any? {
    // The refs are created on each setup call, so two pages built from this setup share no state.
    val queryDto = ref<QueryDTO>(QueryDTO())
    val showScrollFooter = ref<Boolean>(false)
    val totalDatas = ref<UTSArray<UTSJSONObject>>(_uA())
    val dataList = ref<UTSArray<DeliveryListItem>>(_uA())
    // Holds the row last passed to viewData, and is null until a row is viewed.
    val currentItem = ref<DeliveryListItem?>(null)
    // Assigns a new empty array to the ref instead of emptying the old one, so the ref's value
    // changes and the list renders empty.
    fun firstIn() {
        dataList.value = _uA()
    }
    fun viewData(item: DeliveryListItem) {
        currentItem.value = item
    }
    fun getStatusColor(status: String): String {
        return ""
    }
    // bizType is not used, and the status comes back unchanged; for example, ("x", "2") gives "2".
    fun getStatusName(bizType: String, status: String): String {
        return status
    }
    // The loader gets the ref itself, not its current value.
    onLoad(QueryDtoLoader(queryDto))
    onReady(FirstInCallback(::firstIn))
    __setupCtx.expose(_uM("firstIn" to ::firstIn))
    return fun(): Any? {
        val _component_ch_biz_list_total = resolveComponent("ch-biz-list-total")
        val _component_ch_biz_tag = resolveComponent("ch-biz-tag")
        val _component_ch_biz_list_item = resolveComponent("ch-biz-list-item")
        return _cE("view", null, _uA(
            _cE("list-view", null, RenderHelpers.renderList(dataList.value, fun(item, _, _, _): Any? {
                // Rows are keyed by bizNo, so rows with the same bizNo share a key. The slot gets
                // viewData and both status helpers.
                return _cE("list-item", _uM("key" to item.bizNo), DeliveryIndexListItemSlot(_component_ch_biz_list_item, item, ::viewData, _component_ch_biz_tag, ::getStatusColor, ::getStatusName).invoke())
            })),
            _cE("view", null, DeliveryIndexTotalSlot(showScrollFooter, _component_ch_biz_list_total, totalDatas).invoke())
        ))
    }
}
