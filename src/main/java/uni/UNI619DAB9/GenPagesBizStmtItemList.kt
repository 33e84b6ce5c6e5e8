/*
 * Builds a statement item list page. setup creates the reactive state, registers the lifecycle
 * hooks, exposes firstIn and returns a render function. onLoad fills queryDto from the page
 * options, and onMounted runs firstIn, which copies the item count into pageTotal. The render
 * function hands refs and items to small callable classes that read the current values when
 * invoked, so the refs they read during render decide what the page redraws on. Styles and
 * component options sit in the companion and are shared by every instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page subclass whose constructor only forwards the internal instance and renderer; all page state
 * lives in the closure built by setup.
 */
open class GenPagesBizStmtItemList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    /**
     * Proxies firstIn to the entry setup puts in $exposed, so code holding the page object calls
     * the same function the mount hook runs.
     */
    open var firstIn: () -> Unit
        get() {
            // unref runs before the cast, so an entry stored as a ref is unwrapped first.
            return unref(this.`$exposed`["firstIn"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "firstIn", value)
        }

    companion object {
        /**
         * Runs once per page instance; every ref below is local to that call and is captured by
         * the hooks, the exposed function and the returned render function.
         */
        var setup: (__props: GenPagesBizStmtItemList, __setupCtx: SetupContext) -> Any? = fun(__props: GenPagesBizStmtItemList, __setupCtx: SetupContext): Any? {
            val __expose = __setupCtx.expose
            // The !! asserts that a current instance exists, which the onMounted and onLoad
            // registrations below need in order to attach to this page.
            val __ins = getCurrentInstance()!!
            val queryDto = ref<QueryDTO>(QueryDTO())
            // dataList drives both the card list and pageTotal, with one Item4Detail2 per card.
            val dataList = ref<UTSArray<Item4Detail2>>(_uA())
            val pageTotal = ref<Number>(0)
            // While this is false, the footer shows the product-total component; see
            // ScrollFooterTotal.
            val showScrollFooter = ref<Boolean>(false)
            // totalData and subDatas are used only as props for the footer's product-total
            // component.
            val totalData = ref<UTSJSONObject>(UTSJSONObject())
            val subDatas = ref<UTSArray<UTSJSONObject>>(_uA())
            fun gen_firstIn_fn() {
                // Copies the current list length, so three items set pageTotal to 3; later list
                // changes are not counted until firstIn runs again.
                pageTotal.value = dataList.value.length
            }
            // A function reference is used because StmtItemInvokeFirstIn takes a KFunction and
            // casts it to a no-argument callback.
            val firstIn = ::gen_firstIn_fn
            onMounted(StmtItemInvokeFirstIn(firstIn), __ins)
            // the page's query parameters become the query DTO
            onLoad(StmtItemQueryDtoLoader(queryDto), __ins)
            // Only firstIn is exposed, and its key must match the string the firstIn property
            // reads.
            __expose(_uM("firstIn" to firstIn))
            // On each call, the render function resolves the two child components again and
            // rebuilds the whole tree.
            return fun(): Any? {
                val _component_ch_biz_product_total = resolveComponent("ch-biz-product-total")
                val _component_ch_currencyRate = resolveComponent("ch-currencyRate")
                return _cE("view", _uM("class" to "page"), _uA(
                    _cE("view", _uM("class" to "wrapper"), _uA(
                        _cE("view", null, StmtItemPageTotalText(pageTotal)()),
                        _cE("view", null, CurrencyRateCall(_component_ch_currencyRate, queryDto)()),
                        _cE("view", null, StmtItemIncludeTaxText(queryDto)())
                    )),
                    _cE("view", _uM("class" to "content"), unref(dataList).map(fun(item: Item4Detail2, index: Number): Any {
                        // Each card is keyed by its list index, and a click hands queryDto and the
                        // item to ToItemViewCall; index keys match cards by position, not by item.
                        return _cE("view", _uM("key" to index, "class" to "itemView", "onClick" to ToItemViewCall(queryDto, item)), _uA(
                            _cE("view", _uM("class" to "itemTitle"), _uA(
                                _cE("view", _uM("class" to "itemTitleLeft"), _uA(
                                    _cE("text", _uM("class" to "itemTitleText"), StmtItemProductNameText(item)()),
                                    _cE("text", _uM("class" to "itemTitleInfo"), StmtItemIndexText(index)())
                                )),
                                _cE("view", _uM("class" to "itemTitleRight"), _uA(
                                    _cE("text", _uM("class" to "currency"), FthAmountText(item, queryDto)())
                                ))
                            )),
                            _cE("text", _uM("class" to "itemTitleInfo"), StmtItemProductCodeText(item)()),
                            _cE("text", _uM("class" to "itemTitleInfo"), StmtItemProductSkuNameText(item)()),
                            _cE("text", _uM("class" to "taxText"), StmtItemTaxText(item, queryDto)()),
                            _cE("text", _uM("class" to "taxText"), StmtItemRemarkText(item)())
                        ))
                    })),
                    _cE("view", _uM("class" to "scrollFooter"), ScrollFooterTotal(showScrollFooter, _component_ch_biz_product_total, totalData, subDatas)())
                ))
            }
        }
        /**
         * Computed once on first access and shared by all instances; the outer keys are class
         * names matched by the class values in the render tree.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                utsMapOf("page" to utsMapOf("" to utsMapOf("flex" to 1, "display" to "block", "backgroundColor" to "#F7F7F7")), "layout" to utsMapOf("" to utsMapOf("flex" to 1, "display" to "block")), "content" to utsMapOf("" to utsMapOf("flex" to 1)), "AIChatProvider" to padStyleMapOf(utsMapOf("flex" to 1)), "footer" to padStyleMapOf(utsMapOf("display" to "flex", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 22, "paddingLeft" to 10, "fontSize" to "12px")), "scrollFooter" to padStyleMapOf(utsMapOf("display" to "flex", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(0, 0, 0, 0.08)", "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 22, "paddingLeft" to 10, "fontSize" to "12px")), "totalBg" to padStyleMapOf(utsMapOf("fontSize" to "12px", "backgroundColor" to "#2249A2", "width" to "100%")), "totalText" to padStyleMapOf(utsMapOf("color" to "#ffffff", "fontSize" to "13px")), "totalAmount" to padStyleMapOf(utsMapOf("color" to "#ffffff", "fontSize" to "18px", "fontFamily" to "Monaco, \"Courier New\", Courier, monospace")), "defaultCurrency" to padStyleMapOf(utsMapOf("fontWeight" to "bold", "fontSize" to "14px")), "wrapper" to padStyleMapOf(utsMapOf("display" to "flex", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "justifyContent" to "space-between")), "itemView" to padStyleMapOf(utsMapOf("borderRadius" to "2px", "boxShadow" to "0px 2px 2px 0px rgba(229, 231, 235, 0.7)", "paddingTop" to 12, "paddingRight" to 14, "paddingBottom" to 12, "paddingLeft" to 14, "marginTop" to 5, "marginRight" to 5, "marginBottom" to 5, "marginLeft" to 5, "zIndex" to 0, "backgroundColor" to "#fff", "position" to "relative")), "itemTitle" to padStyleMapOf(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f1f3", "paddingBottom" to 16)), "itemTitleLeft" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flex" to 1, "overflow" to "hidden")), "itemTitleRight" to padStyleMapOf(utsMapOf("flexDirection" to "column")), "itemTitleText" to padStyleMapOf(utsMapOf("lineHeight" to 20, "color" to "#3E4047", "fontSize" to "15px", "fontWeight" to 600, "marginBottom" to 10, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "itemTitleInfo" to padStyleMapOf(utsMapOf("lineHeight" to 18, "fontSize" to "12px", "color" to "#A1A4AB", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "currency" to padStyleMapOf(utsMapOf("color" to "#3E4047", "fontSize" to "15px", "fontWeight" to 600, "marginTop" to 7)), "taxText" to padStyleMapOf(utsMapOf("fontSize" to "12px", "color" to "#A1A4AB")))
            ))
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The empty props and emits maps mean the page declares no props or events; its data
         * arrives through the onLoad options.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
