/*
 * Shows a demo page with two tabs, each holding its own list page component, and tells the
 * selected list to load its first data. The setup function creates refs for the two list instances
 * and for the selected tab index, registers lifecycle hooks and returns the render function. The
 * render function binds the tabs' selection to tabsValue and routes change events to tabsChange.
 * tabsChange picks the matching list ref and calls its firstIn method by name. Mounting sends
 * index 0 through the same path, so the first list loads without any tab change, while the other
 * hooks only log.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

open class GenPagesDemoJinbaoListPageDemoListPageDemo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
    }
    companion object {
        var setup: (__props: GenPagesDemoJinbaoListPageDemoListPageDemo) -> Any = fun(__props: GenPagesDemoJinbaoListPageDemoListPageDemo): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDemoJinbaoListPageDemoListPageDemo
            val _cache = __ins.renderCache
            // Stays null until the child list mounts and the render's ref binding fills it; calls
            // made before then do nothing because of the safe calls.
            val listPageRef1: Ref<VueComponent?>? = ref(null)   // 1号页面列表实例对象
            val listPageRef2: Ref<VueComponent?>? = ref(null)   // 2号页面列表实例对象
            // Starts at 0, the value of the first panel, so the first tab is selected at start.
            val tabsValue = ref<Number>(0)
            val tabs = ref(_uA(
                TabItem2(1, "选项一"),
                TabItem2(2, "选项二")
            ))
            // Index 0 goes to the first list and any other number, such as 1, goes to the second.
            // firstIn is called by name, so the list component must expose a method with that
            // name.
            val tabsChange = fun(index: Number){
                if (numberEquals(index, 0)) {
                    listPageRef1?.value?.`$callMethod`("firstIn")
                } else {
                    listPageRef2?.value?.`$callMethod`("firstIn")
                }
            }
            // ========== 页面加载 ==========
            // 系统参数
            onLoad(fun(_: OnLoadOptions){
                console.log("onLoad")
            })
            // VUE组件方法
            onMounted(fun(){
                console.log("onMounted")
                // In Vue, child components mount before the parent's onMounted runs, so
                // listPageRef1 is already set here and the first list gets firstIn once at start.
                tabsChange(0)
            })
            // ========== 页面展示 ==========
            onPageShow(fun(){
                console.log("onPageShow")
            })
            // ========== 页面渲染完成 ==========
            onReady(fun(){
                console.log("onReady")
            })
            // ========== 页面隐藏 ==========
            onPageHide(fun(){
                console.log("onPageHide")
            })
            // ========== 页面卸载 ==========
            onUnload(fun(){
                console.log("onUnload")
            })
            onBeforeUnmount(fun(){
                console.log("onBeforeUnmount")
            })
            onUnmounted(fun(){
                console.log("onUnmounted")
            })
            return fun(): Any? {
                // Components are resolved by tag name on every render rather than being registered
                // in components below.
                val _component_l_tab_panel = resolveEasyComponent("l-tab-panel", GenUniModulesLimeTabsComponentsLTabPanelLTabPanelClass)
                val _component_ch_tabs = resolveEasyComponent("ch-tabs", GenComponentsChTabsChTabsClass)
                val _component_ch_page_container = resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass)
                return _cV(_component_ch_page_container, _uM("title" to "列表演示"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_ch_tabs, _uM("modelValue" to unref(tabsValue), "onUpdate:modelValue" to fun(`$event`: Number){
                            // Writes the chosen value back so tabsValue follows the tabs
                            // component; patch flag 8 with the modelValue list marks only that
                            // prop as dynamic.
                            trySetRefValue(tabsValue, `$event`)
                        }, "onChange" to tabsChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Panel values 0 and 1 are the same numbers tabsChange compares
                            // against.
                            return _uA(
                                _cV(_component_l_tab_panel, _uM("value" to 0, "label" to "选项1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The ref_key and ref pair stores this list instance in
                                    // listPageRef1; patch flag 512 keeps the vnode patched so the
                                    // ref binding is maintained.
                                    return _uA(
                                        _cV(unref(GenPagesDemoJinbaoListPageDemoListPageClass), _uM("ref_key" to "listPageRef1", "ref" to listPageRef1), null, 512)
                                    )
                                }), "_" to 1)),
                                _cV(_component_l_tab_panel, _uM("value" to 1, "label" to "选项2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(unref(GenPagesDemoJinbaoListPageDemoListPageClass), _uM("ref_key" to "listPageRef2", "ref" to listPageRef2), null, 512)
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, _uA(
                            "modelValue"
                        ))
                    )
                }), "_" to 1))
            }
        }
        /**
         * Built once on first access, merging the app-wide styles with an empty set of page
         * styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        /**
         * No injections, emits, props or local components are declared for this page.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
