/*
 * Builds a setup for GenPagesApproveCenterListPage whose state lives in three refs captured by the
 * local functions and the returned render function. getData and filterData are exposed through the
 * setup context. firstIn is registered on page show through SetupRefreshAction, together with the
 * refresh flag. The render function lists the dataList rows, and each row's children come from
 * ItemNodeBuilder with the l-dateformat component.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The approve center list's setup of another version (a page counter only, no request), called by nothing; the page
 * runs setupGenPagesApproveCenterListPage.
 * page starts at 1. needRefreshFlag stays false until an item is viewed.
 */
val GenPagesApproveCenterListPagePreviousSetup: (__props: GenPagesApproveCenterListPage, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
    val page = ref(1)
    val needRefreshFlag = ref(false)
    // The render function lists whatever this array holds. With its initial empty value, the
    // fragment has no rows.
    val dataList = ref(_uA<TodoItem>())
    fun getData() {
        // Only advances the page counter, so each call adds 1 (page 1 becomes 2).
        page.value += 1
    }
    fun filterData(data: UTSJSONObject) {
        // The filter argument is ignored. Only the page is reset to 1.
        page.value = 1
    }
    fun firstIn() {
        // The reset comes before getData, so a first load leaves page at 2.
        page.value = 1
        getData()
    }
    fun viewData(item: TodoItem) {
        // the list is reloaded on the next page show
        needRefreshFlag.value = true
    }
    // On every page show, the list reloads only if viewData set the flag beforehand.
    onPageShow(SetupRefreshAction(needRefreshFlag, ::firstIn))
    // These keys must match the names the getData and filterData getters read from the
    // exposed map.
    __setupCtx.expose(_uM("getData" to ::getData, "filterData" to ::filterData))
    // Setup returns this closure as the render function, so it reads dataList.value again on every
    // render.
    return fun(): Any? {
        // Resolved on every render and handed to each row's ItemNodeBuilder along with the item
        // and props.
        val _component_l_dateformat = resolveComponent("l-dateformat")
        return _cE(Fragment, null, RenderHelpers.renderList(dataList.value, fun(item: TodoItem, index: Number, __index: Number?, _cached: Any?): Any {
            // Each row's click passes that row's own item to viewData.
            return _cE("view", _uM("onClick" to ViewDataAction(::viewData, item)), ItemNodeBuilder(item, __props, _component_l_dateformat).invoke())
        }), 128)
    }
}
