/*
 * Loads a paged list of receipt or payment records and renders it inside a scroll view with
 * totals. On page load, RecPayRecordOnLoadHandler fills queryDto from the load options and calls
 * firstIn, which calls getData. getData sends queryDto to queryAccountApiRecPayRecord and writes
 * the results into shared refs: totalDatas, listViewItems and hasNext, plus the next page number,
 * which goes back into queryDto. The render function reads those refs through three slot classes:
 * a footer of totals, one row per record, and a closing row of totals.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo

open class GenPagesBizCommonRecPayRecordListIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBizCommonRecPayRecordListIndex) -> Any? = fun(__props): Any? {
            // queryDto also carries paging state, because getData writes the next page number back
            // into it before the next request.
            val queryDto = ref(QueryDTO())
            val showScrollFooter = ref<Boolean>(false)
            // This is a placeholder until a response carries totalData; getData then replaces the
            // whole array with two entries.
            val totalDatas = ref<UTSArray<UTSJSONObject>>(_uA(
                _uO("label" to "总收款(笔数)", "value" to "0"),
                _uO("label" to "总收款", "value" to "0")
            ))
            val listViewItems = ref<UTSArray<RecPayItem>>(_uA())
            val hasNext = ref(true)
            // Only affects calls where isDelayInput is false: the first successful response
            // replaces the list, and later ones append to it.
            val isFirstLoad = ref(true)
            // Blocks overlapping requests: it is set before the call and cleared in finally,
            // whether the request succeeds or fails.
            val isHandleDisabled = ref(false)
            // The whole record is serialized as JSON into the detail page's query string.
            fun viewData(item: RecPayItem) {
                uni_navigateTo(NavigateToOptions(url = "/pages/biz/common/rec-pay-record/rec-pay-record-detail/index?data=" + JSON.stringify(item)))
            }
            // When isDelayInput is true, the response list replaces the current rows; otherwise
            // rows are appended after the first load.
            fun getData(isDelayInput: Boolean = false): Unit {
                // A call made while a request is in flight, or after the last page, is dropped and
                // not queued.
                if (hasNext!!.value && (isHandleDisabled!!.value === false)) {
                    isHandleDisabled.value = true
                    queryAccountApiRecPayRecord(queryDto!!.value).then({ res ->
                        val totalData = res.totalData
                        if (totalData != null) {
                            val _tmp = queryDto!!.value
                            // Only a flowIn of exactly "1" selects the receipt labels; any other
                            // value selects the payment labels. The amount comes from queryDto and
                            // the count from totalData.total.
                            val paymentAmount = _tmp.flowIn == "1";
                            if (paymentAmount) {
                                totalDatas!!.value = _uA(
                                    _uO("label" to queryDto!!.value.flowInCurrencyName, "value" to queryDto!!.value.flowInTotalFthAmount, "currencyCode" to null),
                                    _uO("label" to "总收款(笔数)", "value" to totalData.total)
                                )
                            } else {
                                totalDatas!!.value = _uA(
                                    _uO("label" to queryDto!!.value.flowOutCurrencyName, "value" to queryDto!!.value.flowOutTotalFthAmount, "currencyCode" to null),
                                    _uO("label" to "总付款(笔数)", "value" to totalData.total)
                                )
                            }
                        }
                        val list = res.list
                        // Returning here skips the hasNext and page updates, so the next call asks
                        // for the same page again; finally still runs.
                        if (list == null) {
                            return@then
                        }
                        val _list = list ?: UTSArray()
                        if (isDelayInput === false) {
                            if (isFirstLoad!!.value) {
                                listViewItems!!.value = _list
                                isFirstLoad.value = false
                            } else {
                                listViewItems!!.value.push(*_list.toTypedArray())
                            }
                        } else {
                            listViewItems!!.value = _list
                        }
                        // A null or false hasNext both stop further loading.
                        hasNext!!.value = res.hasNext == true
                        // Keeps the current page when nextPage is null; for example, page 3 stays
                        // 3.
                        queryDto!!.value.page = res.nextPage ?: queryDto!!.value.page
                    }).`catch`({ _ ->
                    }).`finally`({ ->
                        isHandleDisabled!!.value = false
                        // Also cleared on failure, so a later response appends to the existing
                        // rows instead of replacing them.
                        isFirstLoad!!.value = false
                    })
                }
            }
            fun firstIn() {
                getData()
            }
            // The handler overwrites queryDto before calling firstIn, so the first request uses
            // the load options.
            onLoad(RecPayRecordOnLoadHandler(queryDto, ::firstIn))
            return fun(): Any? {
                val _component_ch_biz_list_total = resolveComponent("ch-biz-list-total")
                val _component_ch_biz_tag = resolveComponent("ch-biz-tag")
                val _component_ch_biz_list_item = resolveComponent("ch-biz-list-item")
                val _component_ch_list_item = resolveComponent("ch-list-item")
                val _component_ch_list = resolveComponent("ch-list")
                val _component_ch_scroll = resolveComponent("ch-scroll")
                // Lays out the scroll view: a footer slot with the totals, and a list holding one
                // row per record followed by a closing row of type 20 that also shows the totals.
                return _cV(_component_ch_scroll, null, _uM("footer" to withSlotCtx(SetupScrollFooterSlot(showScrollFooter, _component_ch_biz_list_total, queryDto, totalDatas)), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(_component_ch_list, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(listViewItems), SetupRecItemSlot(_component_ch_list_item, _component_ch_biz_list_item, queryDto, ::viewData, _component_ch_biz_tag)), 128), _cV(_component_ch_list_item, _uM("type" to 20), _uM("default" to withSlotCtx(SetupTotalSlot(_component_ch_biz_list_total, totalDatas, queryDto)), "_" to 1)))
                    }
                    ), "_" to 1)))
                }
                ), "_" to 1))
            }
        }
        /**
         * Computed once on first access. It gives the bottom box a fixed position and sets a grey
         * page background with no top padding.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _uM("bottom-box" to _pS(_uM("position" to "fixed", "bottom" to 20, "width" to "100%", "zIndex" to 2, "left" to 0, "height" to 60, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "uni-page-content" to _uM("" to _uM("backgroundColor" to "#f5f5f5", "paddingTop" to 0), "scrollable" to _uM("paddingTop" to 0)))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
