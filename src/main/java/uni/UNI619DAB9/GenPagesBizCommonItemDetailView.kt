/*
 * Shows a read-only detail page for one item, built from a JSON payload passed in the "data" page
 * option. onLoad decodes that payload into the reactive data ref, then setCommonData derives the
 * remark, the currency code and the extra assist rows from its itemInfo and detailInfo maps. The
 * render function lays out four blocks: a header (number, name, label/value pairs), the
 * contentInfo rows, the derived assist rows and the remark. Row values pass through getItemValue,
 * which reads the currency code that setCommonData stores, so setCommonData must run before
 * amounts are formatted.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenPagesBizCommonItemDetailView : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBizCommonItemDetailView) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBizCommonItemDetailView
            val _cache = __ins.renderCache
            val data = ref(ItemInfo())
            val commonData = ref(_uA<ContentItem>())
            val remarkRef = ref("")
            // Plain, non-reactive state filled by setCommonData; currencyCodeStr is read by
            // getItemValue when it formats amounts.
            var enableAssistsArr: UTSArray<String> = _uA()
            var enableAssistsStr = ""
            var currencyCodeStr = ""
            // Left unassigned until setCommonData finds "accountUnit" in the enabled assists, and
            // only read after that assignment.
            var activeAccountUnits: UTSArray<AccountUnit>

            // Matches whole comma-separated entries, so "2" matches the entry "2" but not the
            // entry "12".
            fun gen_containAssistsCode_fn(code: String): Boolean {
                return enableAssistsArr.includes(code)
            }
            val containAssistsCode = ::gen_containAssistsCode_fn

            // An untyped row shows its raw value, or "--" when it is empty. A typed row with an
            // empty value is treated as "0", so an "amount" row with value "" shows the formatted
            // zero in currencyCodeStr. Any type other than "amount" or "quantity" shows "--".
            fun gen_getItemValue_fn(item: ContentItem): String {
                val type = item.type ?: ""
                var value = item.value ?: ""

                if (isEmptyString(type)) {
                    return if (isEmptyString(value)) "--" else value
                }

                if (isEmptyString(value)) value = "0"

                if (type == "amount") {
                    return fthAmount(FthAmountParams(value = parseFloat(value), currency = currencyCodeStr))
                } else if (type == "quantity") {
                    return quantity(FthQuantityParams(value = parseFloat(value)))
                }

                return "--"
            }
            val getItemValue = ::gen_getItemValue_fn

            // Clears commonData first, so calling it again rebuilds the rows instead of appending
            // duplicates. For enableAssists "2,accountUnit7", a project row is added, and every
            // cached unit whose dictCode gives "accountUnit7" adds a row labelled with its
            // dictName and valued from itemInfo's "accountUnitName7".
            fun gen_setCommonData_fn() {
                commonData.value = _uA()
                // The remark and currency are set before the early return, so they still apply
                // when no assists are enabled.
                remarkRef.value = parse2StringDef(data.value.itemInfo?.get("remark"))
                currencyCodeStr = parse2String(data.value.detailInfo?.get("currencyCode"))
                enableAssistsStr = parse2String(data.value.detailInfo?.get("enableAssists"))

                if (isEmptyString(enableAssistsStr)) {
                    return
                }

                enableAssistsArr = enableAssistsStr.split(",")

                if (containAssistsCode("2")) {
                    commonData.value.push(ContentItem("项目", parse2String(data.value.itemInfo?.get("projectName"))))
                }
                if (containAssistsCode("4")) {
                    commonData.value.push(ContentItem("部门", parse2String(data.value.itemInfo?.get("deptName"))))
                }
                // This is a substring test on the raw string, while the filter below needs an
                // exact "accountUnit" + dictCode entry, so a unit only shows when its own code is
                // listed.
                if (enableAssistsStr.includes("accountUnit")) {
                    // 过滤出 enableAssios 中真正启用的 accountUnit 对象
                    activeAccountUnits = accountUnitListCache.filter(fun(item: AccountUnit): Boolean {
                        return enableAssistsArr.includes("accountUnit" + item.dictCode)
                    })
                    // 如果一个都没启用，就直接返回
                    if (numberEquals(activeAccountUnits.length, 0)) {
                        return
                    }

                    for (key in activeAccountUnits) {
                        commonData.value.push(ContentItem(key.dictName, data.value.itemInfo?.getString("accountUnitName" + key.dictCode)))
                    }
                }
            }
            val setCommonData = ::gen_setCommonData_fn

            // Decodes the page option, with "{}" used when it is empty or when decoding yields
            // null, then builds the rows derived from the new data.
            onLoad(fun(options: OnLoadOptions) {
                val dataStr = options["data"] as String
                // URL-decode the page parameter, restore escaped percent signs, then parse it
                val decoded = decodeURIComponent(if (isEmptyString(dataStr)) {
                    "{}"
                } else {
                    dataStr
                }) ?: "{}"
                // JSON.parse gives a generic object, and toGenericType turns it into an ItemInfo
                // before it is stored.
                data.value = UTSObject.toGenericType<ItemInfo>(JSON.parse<ItemInfo>(replaceAll(decoded, "ppholderPer", "%")))
                setCommonData()
            })

            // Rebuilt whenever data, commonData or remarkRef change. The numeric arguments are Vue
            // patch flags: 1 marks dynamic text, 128 and 256 keyed and unkeyed list fragments, and
            // 8 dynamic props, with "title" listed as the dynamic prop.
            return fun(): Any? {
                val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
                return _cV(_component_ch_page_container, _uM("title" to unref(data).headInfo?.title), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", null, _uA(
                            _cE("text", _uM("class" to "sub-header-hint"), _tD(unref(data).headInfo?.itemNo), 1),
                            _cE("view", _uM("class" to "bg-white px32 py32"), _uA(
                                _cE("text", _uM("class" to "f-36 text-5"), _tD(unref(data).headInfo?.itemName), 1),
                                _cE("view", _uM("class" to "mt12"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(data).headInfo?.subContent, fun(item, __key, __index, _cached): Any {
                                        // These sub-content rows have no key, matching the unkeyed
                                        // fragment flag below.
                                        return _cE("view", _uM("class" to "flex-row mt12"), _uA(
                                            _cE("text", _uM("class" to "f-26 text-3 w128"), _tD(item.label ?: ""), 1),
                                            _cE("text", _uM("class" to "f-26 text-5"), _tD(unref(parse2StringDef)(item.value)), 1)
                                        ))
                                    }), 256)
                                ))
                            )),
                            _cE("view", _uM("class" to "bg-white mt24"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(data).contentInfo, fun(item, index, __index, _cached): Any {
                                    // Rows are keyed by their list index, so Vue matches them by
                                    // position when the list changes.
                                    return _cE("view", _uM("key" to index), _uA(
                                        _cE("view", _uM("class" to "flex-row align-item-center flex-space-between px32 py30"), _uA(
                                            _cE("text", _uM("class" to "f-36 text-5"), _tD(item.label ?: ""), 1),
                                            _cE("text", _uM("class" to "f-36 text-5"), _tD(getItemValue(item)), 1)
                                        )),
                                        _cE("view", _uM("class" to "divide-h ml32"))
                                    ))
                                }), 128)
                            )),
                            _cE("view", _uM("class" to "bg-white mt24"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(commonData), fun(item, index, __index, _cached): Any {
                                    // Assist rows go through getItemValue like the content rows,
                                    // and their value text wraps and aligns right so long names
                                    // stay readable.
                                    return _cE("view", _uM("key" to index), _uA(
                                        _cE("view", _uM("class" to "flex-row align-item-center flex-space-between px32 py30"), _uA(
                                            _cE("text", _uM("class" to "f-36 text-5"), _tD(item.label), 1),
                                            _cE("text", _uM("class" to "ml32 f-36 text-5 word-wrap text-align-right"), _tD(getItemValue(item)), 1)
                                        )),
                                        _cE("view", _uM("class" to "divide-h ml32"))
                                    ))
                                }), 128)
                            )),
                            _cE("view", _uM("class" to "mt24 bg-white px32 py27"), _uA(
                                _cE("text", _uM("class" to "f-32 text-5"), " 备注 "),
                                _cE("text", _uM("class" to "f-28 text-5 mt12"), _tD(if (unref(isEmptyString)(unref(remarkRef))) "--" else unref(remarkRef)), 1)
                            ))
                        ))
                    )
                }), "_" to 1), 8, _uA("title"))
            }
        }

        // Built lazily on first access from the app-wide styles alone; this page adds no styles of
        // its own.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(GenApp.styles))
        }

        var inheritAttrs = true

        var inject: Map<String, Map<String, Any?>> = _uM()

        var emits: Map<String, Any?> = _uM()

        // Declares no props, so the page takes its input only from the onLoad options.
        var props = _nP(_uM())

        var propsNeedCastKeys: UTSArray<String> = _uA()

        var components: Map<String, CreateVueComponent> = _uM()
    }
}
