/*
 * Defines the lime-echart wrapper component. Its setup returns a render function that draws a
 * lime-echart view around a single l-echart child, and the companion holds the static options that
 * its registration object reads.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The echart module's own block: an l-echart with no option set, so it shows an empty chart.
 */
open class GenUniModulesLimeEchartComponentsLimeEchartLimeEchart : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeEchartComponentsLimeEchartLimeEchart) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeEchartComponentsLimeEchartLimeEchart
            val _cache = __ins.renderCache
            return fun(): Any? {
                // l-echart is looked up among the registered components, with the LEchartClass
                // registration as the fallback. It is rendered with no props, so nothing
                // configures the chart from here.
                return _cE("view", _uM("class" to "lime-echart"), _uA(
                    _cV(resolveEasyComponent("l-echart", GenUniModulesLimeEchartComponentsLEchartLEchartClass))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The sheet is empty, so no style rules apply to lime-echart from this component.
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props or emits are declared. With inheritAttrs true, any attributes a parent passes
         * fall through to the root view.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
