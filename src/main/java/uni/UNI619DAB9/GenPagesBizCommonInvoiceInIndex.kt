/*
 * Builds the incoming-invoice list page. Setup creates refs for the query, the invoice rows, the
 * totals and a footer flag, and registers QueryDtoLoader as the load hook. It returns a render
 * function that puts a ch-list inside a ch-biz-page. Each render reads these refs, so replacing
 * them re-renders the page. Rows come from InvoiceInItemListSlot, and the totals appear both in
 * the page footer and in the list footer.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesBizCommonInvoiceInIndex : Page {
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenPagesBizCommonInvoiceInIndex) -> Any? = fun(__props): Any? {
            // Taken once during setup and passed to onLoad so the load hook binds to this page;
            // the !! throws if no current instance exists.
            val __ins = getCurrentInstance()!!
            // Replaced as a whole on load from the page options; every row reads its currencyCode
            // to format amounts.
            val queryDto = ref<QueryDTO>(QueryDTO())
            // Starts false, so TotalFooterSlot shows the total bar in the page footer.
            val showScrollFooter = ref<Boolean>(false)
            // Passed as rightDatas to both total bars and emptied by firstIn.
            val totalDatas = ref<UTSArray<UTSJSONObject>>(_uA())
            val invoiceInList = ref<UTSArray<InvoiceInItem>>(_uA())
            // 首次进入：清空列表与合计
            fun firstIn() {
                invoiceInList.value = _uA()
                totalDatas.value = _uA()
            }
            fun viewData(invoiceDataItem: InvoiceInItem) {}
            // On load, queryDto is assigned first and then firstIn clears the rows and totals.
            onLoad(QueryDtoLoader(queryDto, ::firstIn), __ins)
            // This is the render function: it resolves components by tag name on each call, then
            // rebuilds the tree from the refs' current values.
            return fun(): Any? {
                val _component_ch_biz_list_total = resolveComponent("ch-biz-list-total")
                val _component_ch_biz_tag = resolveComponent("ch-biz-tag")
                val _component_ch_biz_list_item = resolveComponent("ch-biz-list-item")
                val _component_ch_list_item = resolveComponent("ch-list-item")
                val _component_ch_list = resolveComponent("ch-list")
                val _component_ch_biz_page = resolveComponent("ch-biz-page")
                return _cV(_component_ch_biz_page, null, _uM(
                    "footer" to withSlotCtx(TotalFooterSlot(showScrollFooter, _component_ch_biz_list_total, totalDatas)),
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_ch_list, null, _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // renderList calls the row builder once per element of
                                    // invoiceInList, so an empty array renders no rows.
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(invoiceInList), InvoiceInItemListSlot(_component_ch_list_item, _component_ch_biz_list_item, queryDto, ::viewData, _component_ch_biz_tag)), 128)
                                    )
                                }),
                                "footer" to withSlotCtx(TotalDatasSlot(_component_ch_biz_list_total, totalDatas)),
                                "_" to 1
                            ))
                        )
                    }),
                    "_" to 1
                ))
            }
        }
        /**
         * Built on first access and then reused for every later read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy<Map<String, Map<String, Map<String, Any>>>> {
            _nCS<Any>(_uA(_uM(
                "f70ea6d3-2" to _pS<Any>(_uM(
                    "flex" to 1,
                    "minWidth" to 4,
                    "minHeight" to 4
                )),
                "f70ea6d3-3" to _pS<Any>(_uM(
                    "minWidth" to 4
                )),
                "f70ea6d3-4" to _pS<Any>(_uM(
                    "paddingTop" to 2,
                    "paddingRight" to 4,
                    "paddingBottom" to 2,
                    "paddingLeft" to 4,
                    "backgroundColor" to "rgba(0,0,0,0.5)",
                    "fontSize" to 14,
                    "color" to "#ffffff",
                    "borderRadius" to 999,
                    "position" to "absolute",
                    "left" to 0,
                    "right" to 0,
                    "bottom" to 80
                )),
                "f70ea6d3-5" to _pS<Any>(_uM(
                    "minWidth" to 4,
                    "minHeight" to 4,
                    "paddingTop" to 4,
                    "paddingRight" to 6,
                    "paddingBottom" to 4,
                    "paddingLeft" to 6,
                    "backgroundColor" to "#ffffff",
                    "color" to "rgba(0,0,0,0.9)",
                    "fontSize" to 16,
                    "borderTopLeftRadius" to 25,
                    "borderTopRightRadius" to 25,
                    "borderBottomRightRadius" to 0,
                    "borderBottomLeftRadius" to 0
                ))
            )))
        }
        /**
         * Attributes that are not declared as props fall through to the root.
         */
        var inheritAttrs = true
        /**
         * The page declares no injections, emitted events, props, cast keys or local components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Forwards the instance and renderer to Page; all per-page state lives in the refs created by
     * setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
}
