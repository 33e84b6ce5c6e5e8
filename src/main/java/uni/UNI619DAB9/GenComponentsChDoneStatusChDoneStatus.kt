/*
 * Renders an "execution status" grid from the required `list` prop, one cell per item. Each cell
 * shows a label, a formatted first value and, when `value2` is not empty, a slash and a formatted
 * second value. The setup closure builds one click handler and returns the render function, which
 * reads the list through the props object on every render. A click maps the item's `relListType`
 * and `tab` to a page route with query parameters built from `dataObj`, navigates if a route was
 * found, and then always emits `click` with the item.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem

open class GenComponentsChDoneStatusChDoneStatus : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to `$props`, so reads always reflect the current prop value. The prop is declared
     * required, with an empty array as its default.
     */
    open var list: UTSArray<UTSJSONObject> by `$props`
    companion object {
        var setup: (__props: GenComponentsChDoneStatusChDoneStatus) -> Any? = fun(__props: GenComponentsChDoneStatusChDoneStatus): Any? {
            val _instance = getCurrentInstance()!!
            val _ctx = _instance.proxy as GenComponentsChDoneStatusChDoneStatus
            val _cache = _instance.renderCache
            // Holds the props object itself, not a copy of the list, so `unref(dataList).list` in
            // the render function picks up later prop changes.
            var dataList = __props
            // Walks an if/else chain over `relListType` entries and stops at the first match. At
            // most one route is built per click.
            val genClickFunc = fun(item: UTSJSONObject){
                var targetPath: String = ""
                // Missing fields fall back to an empty string or a fresh empty object, so the
                // later string compares and `buildQueryParams` never get null.
                val itemListType: String = item["relListType"] as String? ?: ""
                val dataObj: UTSJSONObject = item["dataObj"] as UTSJSONObject? ?: UTSJSONObject()
                val tab: String = item["tab"] as String? ?: ""
                if (itemListType == relListType["STMT_IN"] || itemListType == relListType["STMT_EX"]) {
                    // Only `tab == "1"` picks the `listIndex` page; any other value, including a
                    // missing tab, picks `index`. For example, an STMT_EX item with tab "1" goes
                    // to `/pages/biz/common/stmt/listIndex?` plus the query.
                    targetPath = if (tab == "1") {
                        "/pages/biz/common/stmt/listIndex?" + buildQueryParams(dataObj)
                    } else {
                        "/pages/biz/common/stmt/index?" + buildQueryParams(dataObj)
                    }
                } else if (itemListType == relListType["INVOICEOUT"]) {
                    // Same tab rule as the statement branch, applied to the invoiceOut pages.
                    targetPath = if (tab == "1") {
                        "/pages/biz/common/invoiceOut/listIndex?" + buildQueryParams(dataObj)
                    } else {
                        "/pages/biz/common/invoiceOut/index?" + buildQueryParams(dataObj)
                    }
                } else if (itemListType == relListType["INVOICE_IN"]) {
                    // INVOICE_IN, WRITE_Off and the delivery types each have a single page, so
                    // `tab` is ignored for them.
                    targetPath = "/pages/biz/common/invoiceIn/index?" + buildQueryParams(dataObj)
                } else if (itemListType == relListType["RECEIPT_BIZRECEIPT"] || itemListType == relListType["PAYMENT_BIZPAYMENT"]) {
                    // Receipt and payment items share the recPayRecord pages and are split only by
                    // `tab`.
                    targetPath = if (tab == "1") {
                        "/pages/biz/common/recPayRecord/listIndex?" + buildQueryParams(dataObj)
                    } else {
                        "/pages/biz/common/recPayRecord/index?" + buildQueryParams(dataObj)
                    }
                } else if (itemListType == relListType["WRITE_Off"]) {
                    targetPath = "/pages/biz/common/writeOff/index?" + buildQueryParams(dataObj)
                } else if (itemListType == relListType["DELIVERY_SALE"] || itemListType == relListType["DELIVERY_PURCHASE"]) {
                    targetPath = "/pages/biz/common/delivery/index?" + buildQueryParams(dataObj)
                } else if (itemListType == relListType["STOCK_IN"] || itemListType == relListType["STOCK_OUT"]) {
                    targetPath = if (tab == "1") {
                        "/pages/biz/common/stockInOut/listIndex?" + buildQueryParams(dataObj)
                    } else {
                        "/pages/biz/common/stockInOut/index?" + buildQueryParams(dataObj)
                    }
                } else if (itemListType == relListType["PAY_PLAN"]) {
                    // 付款计划连接（isIncome=0）
                    dataObj["isIncome"] = "0"
                    // The key is written into `dataObj` before the query is built. When the item
                    // carried a `dataObj`, this is the same object, so the emitted item also gains
                    // `isIncome`.
                    targetPath = "/pages/biz/common/rpPlan/index?" + buildQueryParams(dataObj)
                } else if (itemListType == relListType["REC_PLAN"]) {
                    // 收款计划连接（isIncome=1）
                    dataObj["isIncome"] = "1"
                    targetPath = "/pages/biz/common/rpPlan/index?" + buildQueryParams(dataObj)
                }
                // When no branch matched, `targetPath` stays empty and no navigation happens.
                if (!isEmptyString(targetPath)) {
                    navigateTo(NavigateToOptions(url = targetPath))
                }
                // Runs after navigation and whether or not a route was found, so listeners always
                // get the clicked item.
                _instance.emit("click", item)
            }
            return fun(): Any {
                val _component_ch_hover_view = resolveEasyComponent("ch-hover-view", GenComponentsChHoverViewChHoverViewClass)
                return _cE("view", _uM("class" to ""), _uA(
                    _cE("text", _uM("class" to "sub-header-hint"), "执行情况"),
                    _cE("view", _uM("class" to "flex-row flex-wrap pl8 bg-white"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(dataList).list, fun(item, index, __index, _cached): Any {
                            // The inline border comes from the cell's index and not from the
                            // `done-item` class. Each cell takes half the row width.
                            return _cV(_component_ch_hover_view, _uM("class" to "w50p px24 py18", "style" to _nS(genSetBorderLine(index)), "onClick" to fun(){
                                genClickFunc(item)
                            }
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", null, _uA(
                                        _cE("text", _uM("class" to "text-3 f-26"), _tD(item["label"]), 1)
                                    )),
                                    _cE("view", _uM("class" to "flex-row mt8"), _uA(
                                        _cE("text", _uM("class" to "text-primary f-32"), _tD(genGetItemValue1(item)), 1),
                                        if (isTrue(!unref(isEmptyString)(item["value2"]))) {
                                            // The slash and the second value share one condition.
                                            // The keyed nodes and the `v-if` comment placeholders
                                            // keep child positions the same whether or not they
                                            // show.
                                            _cE("text", _uM("key" to 0, "class" to "text-primary f-32"), "/")
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(!unref(isEmptyString)(item["value2"]))) {
                                            // When `type2` is "rate", a "%" is added after the
                                            // value returned by `genGetItemValue2`.
                                            _cE("text", _uM("key" to 1), _tD(genGetItemValue2(item)) + _tD(if (item["type2"] == "rate") {
                                                "%"
                                            } else {
                                                ""
                                            }), 1)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("text")
                                    ))
                                )
                            }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                "style",
                                "onClick"
                            ))
                        }), 256 /* UNKEYED_FRAGMENT */)
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * `list` is also named in `propsNeedCastKeys` below, so the framework casts the incoming
         * array to the declared type.
         */
        var props = _nP(_uM("list" to _uM("type" to "Array", "required" to true, "default" to UTSArray<Any?>())))
        var propsNeedCastKeys = _uA(
            "list"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily, once, from `styles0` through `_nCS`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("done-item" to _pS(_uM("borderRightWidth" to "1rpx", "borderRightStyle" to "solid", "borderRightColor" to "#E5E6EB")))
            }
    }
}

/**
 * Odd indices get no style, while even indices get a right border. Index 0 and 2 give the right
 * border; index 1 and 3 give an empty string. With two cells per row, this draws a divider after
 * each left-column cell.
 */
private fun genSetBorderLine(index: Number): String {
    return if (numberEquals(index.rem(2), 1)) {
        ""
    } else {
        "border-right:1rpx solid #E5E6EB"
    }
}

/**
 * A missing `type1` counts as "amount", but an empty `type1` returns "--". A missing `value1`
 * becomes "" before `parse2Number`. Amounts use `dataObj.currencyCode` when `dataObj` exists and
 * "" otherwise. Any type other than amount or quantity returns "--".
 */
private fun genGetItemValue1(item: UTSJSONObject): String {
    val type: Any = item["type1"] ?: "amount"
    val value: Any? = item["value1"] as Any? ?: ""
    if (isEmptyString(type)) {
        return "--"
    }
    if (type == "amount") {
        val dataObj: UTSJSONObject? = item["dataObj"] as UTSJSONObject?
        val currencyCode: String = if (dataObj != null) {
            parse2String(dataObj["currencyCode"])
        } else {
            ""
        }
        return fthAmount(FthAmountParams(parse2Number(value), currencyCode = currencyCode))
    }
    if (type == "quantity") {
        return quantity(FthQuantityParams(parse2Number(value)))
    }
    return "--"
}

/**
 * Follows the same rules as `genGetItemValue1` but also accepts "rate". The "%" sign is not added
 * here; the render function adds it.
 */
private fun genGetItemValue2(item: UTSJSONObject): String {
    val type: Any = item["type2"] ?: "amount"
    val value: Any? = item["value2"] as Any? ?: ""
    if (isEmptyString(type)) {
        return "--"
    }
    if (type == "amount") {
        val dataObj: UTSJSONObject? = item["dataObj"] as UTSJSONObject?
        val currencyCode: String = if (dataObj != null) {
            parse2String(dataObj["currencyCode"])
        } else {
            ""
        }
        return fthAmount(FthAmountParams(parse2Number(value), currencyCode = currencyCode))
    }
    if (type == "quantity") {
        return quantity(FthQuantityParams(parse2Number(value)))
    }
    if (type == "rate") {
        // The rate is formatted through `FthPriceParams`, the same parameter type used for prices.
        return rate(FthPriceParams(parse2Number(value)))
    }
    return "--"
}
