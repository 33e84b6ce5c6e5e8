/*
 * Defines a page whose setup registers page and component lifecycle hooks that only write their
 * own names to the console. Setup then returns a render function for one view holding a single
 * text element. Setup reads the current component instance, so it depends on being called while
 * the framework is creating this page. The companion object declares no injected values, events,
 * props or child components, and its styles come lazily from the app-wide sheet.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeCreate
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

/**
 * Forwards the internal instance and renderer name unchanged to Page, which owns the lifecycle
 * these hooks attach to.
 */
open class GenPagesDemoJinbaoListPageDemoListPage2ListPage2(__ins: ComponentInternalInstance, __renderer: String?): Page(__ins, __renderer) {
    companion object {
        var inheritAttrs = true
                var inject: Map<String, Map<String, Any?>> = _uM()
                var emits: Map<String, Any?> = _uM()
                var props: Map<String, Map<String, Any?>> = _nP(_uM())
                var propsNeedCastKeys: UTSArray<String> = UTSArray()
                var components: Map<String, CreateVueComponent> = _uM()
                /**
                 * The non-null assertion throws if no component instance is current, so this
                 * lambda must run only during the framework's setup phase.
                 */
                var setup: (__props: GenPagesDemoJinbaoListPageDemoListPage2ListPage2) -> Any? = { __props: GenPagesDemoJinbaoListPageDemoListPage2ListPage2 ->
                    val __ins = getCurrentInstance()!!
                        val _ctx = __ins.proxy as GenPagesDemoJinbaoListPageDemoListPage2ListPage2
                        val _cache = __ins.renderCache
                        onBeforeCreate(fun(){
                            // Each hook below logs just its own name, so the console shows the
                            // order in which the framework fires them for this page.
                            console.log("onBeforeCreate")
                        })
                        
                        onCreated(fun(){
                            console.log("onCreated")
                        })
                        
                        onLoad(fun(_options: OnLoadOptions){
                            console.log("onLoad")
                        })
                        
                        onMounted(fun(){
                            console.log("onMounted")
                        })
                        
                        onPageShow(fun(){
                            console.log("onPageShow")
                        })
                        
                        onReady(fun(){
                            console.log("onReady")
                        })
                        
                        onPageHide(fun(){
                            console.log("onPageHide")
                        })
                        
                        onUnload(fun(){
                            console.log("onUnload")
                        })
                        
                        onBeforeUnmount(fun(){
                            console.log("onBeforeUnmount")
                        })
                        
                        onUnmounted(fun(){
                            console.log("onUnmounted")
                        })
                        
                    fun(): Any? {
                        // The returned render function builds the same static tree on every call
                        // because it reads no state.
                        return _cE("view", _uM("class" to ""), _uA(
                            _cE("text", null, "ddd")
                        ))
                    }
                }
                
                /**
                 * By lazy builds the sheet on first access and reuses it afterwards, passing an
                 * empty list of page styles alongside GenApp.styles.
                 */
                val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
                    _nCS(
                        UTSArray(),
                        _uA(GenApp.styles)
                    )
                }
                
    }
}
