/*
 * Renders a settlement-records page with two tabs, and each tab hosts its own list page component,
 * which is created only once that tab has been selected. onLoad replaces the shared queryDto with
 * the page options, and onMounted then selects tab 0. Each tab change marks the tab as initialised
 * so that the render function mounts its list component. It also stores the tab index in queryDto
 * and, after a 10 ms timer, calls getData on that tab's component with queryDto. The second tab's
 * label switches on whether queryDto.flowIn equals "1".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesBizCommonStmtIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance. It builds the reactive state and lifecycle hooks, then
         * returns the render function that reads that state.
         */
        var setup: (__props: GenPagesBizCommonStmtIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBizCommonStmtIndex
            val _cache = __ins.renderCache
            // Filled through the "ref" entries in the render function. Each stays null until its
            // tab's list component exists, so the `?.` call in tabsChange does nothing before
            // then.
            val listPageRef1 = ref<VueComponent?>(null)
            val listPageRef2 = ref<VueComponent?>(null)
            // Two-way bound to the ch-tabs modelValue, which holds the selected tab's value (0 or
            // 1).
            val tabsValue = ref<Number>(0)
            val queryDto: Ref<QueryDTO> = ref(QueryDTO())
            // The init flags decide whether each panel mounts its list component, and tab 0 starts
            // true. These labels are computed once here from a fresh QueryDTO, while the rendered
            // second-panel label reads queryDto on every render.
            val tabList: Ref<UTSArray<TabItem2>> = ref(
                _uA(
                    TabItem2(
                        0,
                        "结算中",
                        true
                    ),
                    TabItem2(
                        1,
                        if (queryDto.value.flowIn == "1") {
                            "收款提报中"
                        } else {
                            "付款申请中"
                        },
                        false
                    )
                )
            )
            val tabsChange = fun(index: Number) {
                // Once set, init is never cleared in this code, so a visited tab keeps its list
                // component mounted when the user switches away.
                tabList.value[index].init = true
                // getData receives the whole queryDto, so this index travels with the query.
                queryDto.value.index = index
                // Wait briefly so the freshly shown list page is mounted before loading its data
                setTimeout(fun(){
                    // Index 0 loads the first list page, and any other index loads the second.
                    if (numberEquals(index, 0)) {
                        listPageRef1.value?.`$callMethod`("getData", queryDto.value)
                    } else {
                        listPageRef2.value?.`$callMethod`("getData", queryDto.value)
                    }
                }, 10)
            }
            onLoad(fun(options: OnLoadOptions){
                // Copies every option key into a new UTSJSONObject and casts it to QueryDTO. This
                // replaces the whole object, so anything set on the previous queryDto is
                // discarded. Because onLoad runs before onMounted, the index set by tabsChange(0)
                // survives.
                queryDto.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options) as QueryDTO
            })
            onMounted(fun(){
                // Triggers the first data load. It also sets queryDto.index to 0, which the
                // default QueryDTO alone would not carry.
                tabsChange(0)
            })
            return fun(): Any? {
                val _component_l_tab_panel = resolveEasyComponent("l-tab-panel", GenUniModulesLimeTabsComponentsLTabPanelLTabPanelClass)
                val _component_ch_tabs = resolveEasyComponent("ch-tabs", GenComponentsChTabsChTabsClass)
                return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to "结算记录"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_ch_tabs, _uM("modelValue" to unref(tabsValue), "onUpdate:modelValue" to fun(`$event`: Number){
                            // Writes the value emitted by ch-tabs back into tabsValue.
                            trySetRefValue(tabsValue, `$event`)
                        }
                        , "onChange" to tabsChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_tab_panel, _uM("value" to 0, "label" to "结算中"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (isTrue(unref(tabList)[0].init)) {
                                            // The 512 flag marks the vnode for patching because it
                                            // carries a template ref.
                                            _cV(unref(GenPagesBizCommonStmtListPageClass), _uM("key" to 0, "ref_key" to "listPageRef1", "ref" to listPageRef1), null, 512 /* NEED_PATCH */)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }
                                ), "_" to 1 /* STABLE */)),
                                _cV(_component_l_tab_panel, _uM("value" to 1, "label" to if (unref(queryDto).flowIn == "1") {
                                    "收款提报中"
                                } else {
                                    "付款申请中"
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (isTrue(unref(tabList)[1].init)) {
                                            _cV(unref(GenPagesBizCommonStmtListPage2Class), _uM("key" to 0, "ref_key" to "listPageRef2", "ref" to listPageRef2), null, 512 /* NEED_PATCH */)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }
                                ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                                    "label"
                                ))
                            )
                        }
                        ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                            "modelValue"
                        ))
                    )
                }
                ), "_" to 1 /* STABLE */))
            }
        }
        /**
         * Built lazily on first access from the app-wide styles, with no page-specific style
         * entries added.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray(), _uA(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, emits, injections or local components.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
