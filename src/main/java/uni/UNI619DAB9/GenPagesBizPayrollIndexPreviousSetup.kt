/*
 * Sets up a payroll list page. The query, the list rows, the footer flag and the totals are each
 * held in a ref, and onLoad feeds the query and firstIn to payrollOnLoad. The function returned at
 * the end renders a view holding a list-view and a Fragment footer. Both renderPayrollList and
 * renderPayrollFooter receive the same showScrollFooter and totalDatas refs, so assigning either
 * ref redraws both places.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/** The payroll list's setup and render of another version (empty firstIn and viewData, drawn with ch-list-item / ch-biz-list-item and ch-biz-list-total), called by nothing; the page runs PayrollIndexSetup. */
// Builds the page's reactive state once and returns the render function, which re-runs
// whenever any ref it reads changes.
val GenPagesBizPayrollIndexPreviousSetup: (__props: GenPagesBizPayrollIndex) -> Any? = fun(__props: GenPagesBizPayrollIndex): Any? {
    val queryDto = ref<QueryDTO>(QueryDTO())
    // Starts empty, so the list has no rows until something assigns dataList.value.
    val dataList = ref<UTSArray<PayrollListItem>>(_uA())
    // Picks where the totals appear: true draws them as the last list row, false draws
    // them as a footer below the list, so exactly one copy shows.
    val showScrollFooter = ref<Boolean>(false)
    // This single ref is handed to both the list builder and the footer builder, so both show the
    // same totals rows.
    val totalDatas = ref<UTSArray<UTSJSONObject>>(_uA())
    fun firstIn() {
    }
    fun viewData(item: PayrollListItem) {
    }
    fun getStatusColor(status: String): String {
        return ""
    }
    // Registered during setup, so it runs on page load. The query is replaced from the
    // page options before firstIn runs.
    onLoad(payrollOnLoad(queryDto, ::firstIn))
    return fun(): Any? {
        // Components are looked up by tag name on every render, not once at setup.
        val bizListTotal = resolveComponent("ch-biz-list-total")
        val listItem = resolveComponent("ch-list-item")
        val bizListItem = resolveComponent("ch-biz-list-item")
        val bizTag = resolveComponent("ch-biz-tag")
        // The outer view always has exactly two children. Each render helper returns a builder
        // that is called on the spot, through the trailing (), so its children are rebuilt on
        // every render rather than once.
        return _cE("view", null, _uA<Any>(
            _cE("list-view", null, renderPayrollList(dataList, showScrollFooter, listItem, bizListItem, ::viewData, bizTag, ::getStatusColor, bizListTotal, totalDatas)()),
            _cE(Fragment, null, renderPayrollFooter(showScrollFooter, bizListTotal, totalDatas)())
        ))
    }
}
