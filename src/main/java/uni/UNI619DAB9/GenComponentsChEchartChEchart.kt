/*
 * Wraps an l-echart chart in a fixed-size view and exposes a setOptions function to parent
 * components. Setup keeps a ref to the inner chart, a flag for finished initialization and a flag
 * for a pending option, all shared by two closures. The chart's onFinished event runs init, which
 * awaits the chart's own init and then applies any option stored while it was not ready. Once the
 * chart ref is bound, setOptions either forwards the option at once or leaves it pending for init.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

open class GenComponentsChEchartChEchart: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    /**
     * Reads and writes the function registered through expose in the $exposed map, so a parent
     * holding this component instance can call setOptions on it.
     */
    open var setOptions: (option: UTSJSONObject) -> Unit
        get() {
            return unref(this.`$exposed`["setOptions"]) as (option: UTSJSONObject) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "setOptions", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsChEchartChEchart, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
            val expose = ctx.expose
            val instance = getCurrentInstance()!!
            val echart = instance.proxy as GenComponentsChEchartChEchart
            instance.renderCache
            val chartRef = ref<GenUniModulesLimeEchartComponentsLEchartLEchart?>(null)
            val initFinished = ref(false)
            val hasSetOptions = ref(false)
            // Holds only the latest option, so several calls made before init finishes collapse
            // into one.
            var optionsData = UTSJSONObject()
            val init = fun(): UTSPromise<Unit> {
                return wrapUTSPromise {
                    // If the ref is not bound yet, init returns without setting initFinished, and
                    // later setOptions calls keep marking options as pending.
                    if (chartRef.value == null) {
                        return@wrapUTSPromise
                    }
                    await(chartRef.value!!.init(null))
                    initFinished.value = true
                    // Apply options that arrived before the chart finished initializing
                    if (hasSetOptions.value) {
                        // The flag is cleared before forwarding, so the stored option is sent once
                        // by init and not again.
                        hasSetOptions.value = false
                        if (chartRef.value == null) {
                            return@wrapUTSPromise
                        }
                        chartRef.value?.`$callMethod`("setOption", optionsData)
                    }
                }
            }
            val setOptions = fun(option: UTSJSONObject) {
                optionsData = option
                if (chartRef.value == null) {
                    return
                }
                // For example, with calls A then B before init finishes, B overwrites optionsData
                // and the flag stays true, so init sends only B.
                if (initFinished.value == false) {
                    hasSetOptions.value = true
                } else {
                    chartRef.value?.`$callMethod`("setOption", option)
                }
            }
            onReady(fun() {
                console.log("onReady")
            })
            // Registers the closure that the setOptions property above reads from $exposed.
            expose(_uM("setOptions" to setOptions))
            return fun(): Any? {
                val _component_l_echart = resolveEasyComponent("l-echart", GenUniModulesLimeEchartComponentsLEchartLEchartClass)
                // The onFinished handler ties chart readiness to init, and the ref binds chartRef
                // to the rendered l-echart instance.
                return _cE("view", _uM("class" to "w280 h280"), _uA(
                    _cV(_component_l_echart, _uM("ref_key" to "chartRef", "ref" to chartRef, "onFinished" to init), null, 512)
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
