package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesBizPayrollIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Builds the page's reactive state once and returns the render function, which re-runs
        // whenever any ref it reads changes.
        var setup: (__props: GenPagesBizPayrollIndex) -> Any? = fun(__props: GenPagesBizPayrollIndex): Any? {
            val queryDto = ref<QueryDTO>(QueryDTO())
            val dataList = ref<UTSArray<PayrollListItem>>(_uA())
            // Picks where the totals appear: true draws them as the last list row, false draws
            // them as a footer below the list, so exactly one copy shows.
            val showScrollFooter = ref<Boolean>(false)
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
                return _cE("view", null, _uA<Any>(
                    _cE("list-view", null, renderPayrollList(dataList, showScrollFooter, listItem, bizListItem, ::viewData, bizTag, ::getStatusColor, bizListTotal, totalDatas)()),
                    _cE(Fragment, null, renderPayrollFooter(showScrollFooter, bizListTotal, totalDatas)())
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _uM<String, Map<String, Map<String, Any>>>() }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
