/*
 * Builds a page whose scroll view holds an expense-structure panel, a ch-echart chart and a
 * lime-echart chart, then feeds data to the first two. The setup function makes two refs for the
 * first two children, defines a pie-chart option object, registers a ready callback and returns
 * the render function. The render function binds the refs through ref_key and ref. After the page
 * is ready, a 200 ms timer passes the option to the chart and asks the panel to load a date range.
 * Both calls use safe calls, so a ref still null at that moment is skipped without error.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout

open class GenPagesDemoJinbaoEchartTest : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        val inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var props = _nP(_uM())
        var emits: Map<String, Any?> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesDemoJinbaoEchartTest) -> Any? = fun(__props): Any? {
            val __temp = getCurrentInstance()!!
            val __ins = __temp.proxy
            val __ctx = __ins as GenPagesDemoJinbaoEchartTest
            val __renderCache = __temp.renderCache
            // Stays null until the render function mounts the panel with ref_key "exStructureRef".
            val exStructureRef: Ref<VueComponent?> = ref<VueComponent?>(null)
            val chEchartRef: Ref<VueComponent?> = ref<VueComponent?>(null)
            // Pie-chart option in the ECharts option shape, handed unchanged to the chart's
            // setOptions method.
            val option2 = object : UTSJSONObject() {
                var color = _uA(
                    "#3370EB",
                    "#25B2E5",
                    "#BF78E9",
                    "#DCA1E4",
                    "#27AD8E",
                    "#27AD8E",
                    "#27AD8E"
                )
                var series = _uA(
                    object : UTSJSONObject() {
                        var avoidLabelOverlap = false
                        var name: String = "访问来源"
                        var type: String = "pie"
                        // An inner radius of 40% and an outer radius of 70% draw a ring rather
                        // than a solid pie.
                        var radius = _uA(
                            "40%",
                            "70%"
                        )
                        // Smallest slice angle; with the data below the total is 21849, so the
                        // 1111 entry gets about 18.3 degrees, already above this floor.
                        var minAngle: String = "15"
                        // Labels are hidden, so position, formatter ({d} prints the slice
                        // percentage), color and size apply only if show is turned on.
                        var label = object : UTSJSONObject() {
                            var show = false
                            var position: String = "center"
                            var formatter: String = "{d}%"
                            var color: String = "#000"
                            var fontSize: Number = 11
                        }
                        var labelLine = object : UTSJSONObject() {
                            var show = false
                        }
                        var data = _uA(
                            object : UTSJSONObject() {
                                var value: Number = 10738
                                var name: String = "工资奖金"
                            },
                            object : UTSJSONObject() {
                                var value: Number = 10000
                                var name: String = "采购成本"
                            },
                            object : UTSJSONObject() {
                                var value: Number = 1111
                                var name: String = "市场宣传"
                            }
                        )
                        var itemStyle = object : UTSJSONObject() {
                            var normal = object : UTSJSONObject() {
                                var borderWidth: Number = 1
                                var borderColor: String = "#fff"
                            }
                        }
                    })
            }
            onReady(fun() {
                // By the time the 200 ms timer fires, the refs have been bound by the first
                // render.
                setTimeout(fun() {
                    chEchartRef.value?.`$callMethod`("setOptions", option2)
                    // Asks the panel to load data for panelType 1 over the given date range.
                    exStructureRef.value?.`$callMethod`("getData", object : UTSJSONObject() {
                        var tradeTimeFrom: String = "2023-01-01"
                        var tradeTimeTo: String = "2026-01-01"
                        var panelType: Number = 1
                    } as UTSJSONObject)
                }, 200)
            }
            )
            return fun(): Any? {
                // Resolves each chart tag to its component, using the given class when the tag is
                // not otherwise registered.
                val _component_ch_echart = resolveEasyComponent("ch-echart", GenComponentsChEchartChEchartClass)
                val _component_lime_echart = resolveEasyComponent("lime-echart", GenUniModulesLimeEchartComponentsLimeEchartLimeEchartClass)
                // Flag 512 marks the two children that carry refs for patching, and flag 4 on the
                // root marks its dynamic style.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                    _cV(unref(GenPagesDashboardCompExInStructureClass), _uM("label" to "支出结构", "type" to "2", "ref_key" to "exStructureRef", "ref" to exStructureRef, "class" to "mt24"), null, 512 /* NEED_PATCH */),
                    _cV(_component_ch_echart, _uM("ref_key" to "chEchartRef", "ref" to chEchartRef), null, 512 /* NEED_PATCH */),
                    _cV(_component_lime_echart)
                ), 4 /* STYLE */)
            }
        }
        /**
         * Built lazily from the app-wide styles alone, since the page adds none of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray(), _uA(GenApp.styles)) }
        var inject: Map<String, Map<String, Any>> = _uM()
    }
}
