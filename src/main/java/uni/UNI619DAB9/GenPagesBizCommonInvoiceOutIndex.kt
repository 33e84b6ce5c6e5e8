/*
 * Shows two invoice tabs, each holding its own list page that is created only the first time its
 * tab is chosen and then asked to load data with the page's query. onLoad turns the page's load
 * options into queryDto, onMounted opens tab 0, and tabsChange marks a tab as created. After a
 * short delay, tabsChange calls getData on that tab's list through its component ref. The render
 * function reads the tabList flags, so the ref a tab needs exists only once its flag has been set.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

open class GenPagesBizCommonInvoiceOutIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBizCommonInvoiceOutIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBizCommonInvoiceOutIndex
            val _cache = __ins.renderCache
            // Each ref is filled through the "ref" entry in the render function and stays null
            // until that tab's list component has been created.
            val listPageRef1 = ref<VueComponent?>(null)
            val listPageRef2 = ref<VueComponent?>(null)
            val tabsValue = ref<Number>(0)
            var queryDto = ref(QueryDTO())
            // The init flags decide whether a panel builds its list; once set to true nothing
            // resets them, so a tab's list keeps its state across later switches.
            val tabList = ref(_uA(TabItem2(0, "销项发票", true), TabItem2(1, "开票申请中", false)))
            // Runs on every tab change, not only the first, so returning to a tab calls getData on
            // it again with the current queryDto.
            val tabsChange = fun(index: Number) {
                // Index 0 or 1 is expected here, matching the two tabList entries and the two
                // panel values.
                tabList.value[index].init = true
                // Let the newly shown tab panel mount before loading its data
                setTimeout(fun() {
                    if (numberEquals(index, 0)) {
                        listPageRef1?.value?.`$callMethod`("getData", queryDto.value)
                    } else {
                        listPageRef2?.value?.`$callMethod`("getData", queryDto.value)
                    }
                }, 10)
            }
            onLoad(fun(options: OnLoadOptions) {
                // Copies every key of options into a new JSON object and casts it to QueryDTO,
                // replacing the default QueryDTO created above.
                queryDto.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options) as QueryDTO
            })
            onMounted(fun() {
                tabsChange(0)
            })
            return fun(): Any? {
                val _component_l_tab_panel = resolveEasyComponent("l-tab-panel", GenUniModulesLimeTabsComponentsLTabPanelLTabPanelClass)
                val _component_ch_tabs = resolveEasyComponent("ch-tabs", GenComponentsChTabsChTabsClass)
                return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to "开票记录"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_ch_tabs, _uM("modelValue" to unref(tabsValue), "onUpdate:modelValue" to fun(`$event`: Number) {
                            trySetRefValue(tabsValue, `$event`)
                        }, "onChange" to tabsChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_tab_panel, _uM("value" to 0, "label" to "销项发票"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (isTrue(unref(tabList)[0].init)) {
                                            _cV(unref(GenPagesBizCommonInvoiceOutListPageClass), _uM("key" to 0, "ref_key" to "listPageRef1", "ref" to listPageRef1), null, 512)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_tab_panel, _uM("value" to 1, "label" to "开票申请中"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (isTrue(unref(tabList)[1].init)) {
                                            _cV(unref(GenPagesBizCommonInvoiceOutListPage2Class), _uM("key" to 0, "ref_key" to "listPageRef2", "ref" to listPageRef2), null, 512)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, _uA("modelValue"))
                    )
                }), "_" to 1))
            }
        }
        // Adds no page styles of its own and reuses only the app-wide styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
