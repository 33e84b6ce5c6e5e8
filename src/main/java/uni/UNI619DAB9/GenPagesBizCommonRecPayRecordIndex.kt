/*
 * A uni-app page that shows receipt or payment records in a titled container with two tabs, each
 * holding its own list component. Setup turns the page's load options into a typed QueryDTO and
 * keeps the selected tab and one init flag per tab. Choosing a tab sets its flag, which mounts
 * that tab's list component, and shortly after calls that component's getData with the current
 * query through its ref. The title and tab labels use receipt wording when flowIn equals "1" and
 * payment wording otherwise.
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Object
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf

open class GenPagesBizCommonRecPayRecordIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesBizCommonRecPayRecordIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesBizCommonRecPayRecordIndex
            val _cache = __ins.renderCache
            val tabsValue = ref<Number>(0)
            val listPageRef1 = ref<VueComponent?>(null)
            val listPageRef2 = ref<VueComponent?>(null)
            val queryDto = ref(QueryDTO())
            // These labels are evaluated once from the initial QueryDTO, before onLoad replaces
            // it, while the rendered panel labels read queryDto directly, so in practice only the
            // init flags from this list drive rendering.
            val tabList = ref(
                utsArrayOf(
                    TabItem2(0, if (queryDto.value.flowIn == "1") "收款单" else "付款单", true),
                    TabItem2(1, if (queryDto.value.flowIn == "1") "收款提报中" else "付款申请中", false)
                )
            )
            // Sets the tab's init flag first so its v-if creates the list component, then waits 10
            // ms so the render can run and fill the ref before getData is called. Index 0 targets
            // listPageRef1 and any other index targets listPageRef2. If the ref is still null when
            // the timer fires, the safe calls skip the call and no data is requested.
            val tabsChange = fun(index: Number) {
                tabList.value[index].init = true
                setTimeout(fun() {
                    if (numberEquals(index, 0)) {
                        listPageRef1?.value?.`$callMethod`("getData", queryDto.value)
                    } else {
                        listPageRef2?.value?.`$callMethod`("getData", queryDto.value)
                    }
                }, 10)
            }
            onLoad(fun(options: OnLoadOptions){
                // Copies the load options into a fresh JSON object and round-trips it through a
                // JSON string so the untyped options can be parsed into a QueryDTO.
                val query = Object.assign(UTSJSONObject(), options).toJSONString()
                val res = JSON.parse<QueryDTO>(query)
                queryDto.value = res as QueryDTO
            }
            )
            // In uni-app, onLoad runs before mount, so this first load of tab 0 already carries
            // the page options in queryDto.
            onMounted(fun(){
                tabsChange(0)
            }
            )
            return fun(): Any? {
                val _component_l_tab_panel = resolveEasyComponent("l-tab-panel", GenUniModulesLimeTabsComponentsLTabPanelLTabPanelClass)
                val _component_ch_tabs = resolveEasyComponent("ch-tabs", GenComponentsChTabsChTabsClass)
                val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
                return _cV(_component_ch_page_container, _uM("title" to (if (queryDto.value.flowIn == "1") {
                    "收款记录"
                } else {
                    "付款记录"
                }
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_ch_tabs, _uM("modelValue" to unref(tabsValue), "onUpdate:modelValue" to fun(`$event`: Number){
                            trySetRefValue(tabsValue, `$event`)
                        }, "onChange" to tabsChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_l_tab_panel, _uM("value" to 0, "label" to (if (unref(queryDto).flowIn == "1") {
                                    "收款单"
                                } else {
                                    "付款单"
                                }
                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        if (isTrue(unref(tabList)[0].init)) {
                                            // The ref option stores this component instance in
                                            // listPageRef1, which is the handle tabsChange uses to
                                            // call getData.
                                            _cV(unref(GenPagesBizCommonRecPayRecordListPageClass), _uM("key" to 0, "ref_key" to "listPageRef1", "ref" to listPageRef1), null, 512 /* NEED_PATCH */)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }
                                ), "_" to 1), 8 /* PROPS */, _uA(
                                    "label"
                                )),
                                _cV(_component_l_tab_panel, _uM("value" to 1, "label" to (if (unref(queryDto).flowIn == "1") {
                                    "收款提报中"
                                } else {
                                    "付款申请中"
                                }
                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        if (isTrue(unref(tabList)[1].init)) {
                                            // The second tab uses a different list component
                                            // class, bound to listPageRef2 in the same way.
                                            _cV(unref(GenPagesBizCommonRecPayRecordListPage2Class), _uM("key" to 0, "ref_key" to "listPageRef2", "ref" to listPageRef2), null, 512 /* NEED_PATCH */)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }
                                ), "_" to 1), 8 /* PROPS */, _uA(
                                    "label"
                                ))
                            )
                        }
                        ), "_" to 1), 8 /* PROPS */, _uA(
                            "modelValue"
                        ))
                    )
                }
                ), "_" to 1), 8 /* PROPS */, _uA(
                    "title"
                ))
            }
            ;
        }
        ;
        // Computed on first access from the app-wide styles only, since this page adds no styles
        // of its own.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
