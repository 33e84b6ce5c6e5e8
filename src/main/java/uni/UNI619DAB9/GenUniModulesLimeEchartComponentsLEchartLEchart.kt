/*
 * Renders a chart option as lines of text. setOption and clear are exposed to the parent and
 * either replace or empty a single shallow ref. Each render passes that ref's value through
 * describe, and the resulting strings become keyed text elements. init resolves with the component
 * itself without calling its callback, and finished fires on mount, so a caller waiting on either
 * of them goes on at once.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shallowRef
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A chart. There is no canvas here, so the chart is drawn as text: the title of the option set
 * with setOption, the category axis's labels (xAxis data), then one line per series with its name
 * and data (a pie's data as "name value"; an array, such as a one-value bar, as JSON).
 * It emits finished once mounted; init resolves at once, as the chart needs no drawing context.
 */
open class GenUniModulesLimeEchartComponentsLEchartLEchart : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open fun init(callback: Any?): UTSPromise<Any?> {
        // callback is never called; the returned promise is already resolved with this component.
        return UTSPromise.resolve(this)
    }
    companion object {
        /**
         * The lines the chart shows for option: its title, then each series.
         */
        fun describe(option: UTSJSONObject?): UTSArray<String> {
            val lines = UTSArray<String>()
            // A cleared chart, whose option is null, renders no lines.
            if (option == null) {
                return lines
            }
            val title = option["title"]
            // title must be an object to be shown; a bare string title is skipped.
            val titleText = if (title is UTSJSONObject) title["text"] else null
            if (titleText != null) {
                lines.push(titleText.toString())
            }
            // Lists and arrays become JSON, so a nested value like [1, 2] prints as "[1,2]".
            // Anything else uses the template's display conversion.
            val text = fun(d: Any?): String = if (d is Array<*> || d is List<*>) JSON.stringify(d) else _tD(d)
            val xAxis = option["xAxis"]
            val categories = if (xAxis is UTSJSONObject) xAxis["data"] else null
            // Only an xAxis object with a non-empty data list adds a line; an xAxis given as a
            // list of axes is skipped.
            if (categories is List<*> && categories.isNotEmpty()) {
                lines.push(categories.joinToString(", ") { text(it) })
            }
            val series = option["series"]
            // A single series object is wrapped in a list, so one series and a list holding one
            // print the same way.
            val list: List<*> = if (series is List<*>) series else if (series != null) listOf(series) else listOf<Any?>()
            for (s in list) {
                val name = if (s is UTSJSONObject) s["name"] else null
                val data = if (s is UTSJSONObject) s["data"] else null
                // Series {name: "Sales", data: [5, 20]} gives the line "Sales: 5, 20". Pie items
                // {name: "A", value: 3} give "A 3", and a missing name or value leaves that part
                // empty.
                val values = if (data is List<*>) data.map { d ->
                    if (d is UTSJSONObject) "" + (d["name"] ?: "") + " " + (d["value"] ?: "") else text(d)
                } else listOf<String>()
                // When data isn't a list, the line holds only the name prefix.
                lines.push((if (name != null) name.toString() + ": " else "") + values.joinToString(", "))
            }
            return lines
        }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeEchartComponentsLEchartLEchart, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeEchartComponentsLEchartLEchart
            val _cache = __ins.renderCache
            // The shallowRef triggers a render only when option.value is assigned; changes inside
            // an object already passed to setOption are not seen.
            val option = shallowRef<UTSJSONObject?>(null)
            val setOption = fun(o: UTSJSONObject) {
                option.value = o
            }
            val clear = fun() {
                option.value = null
            }
            // expose makes setOption and clear callable through a template ref on this component.
            ctx.expose(_uM("setOption" to setOption, "clear" to clear))
            onMounted(fun() {
                // finished fires once, after mounting; later setOption calls don't emit it.
                __ins.emit("finished")
            })
            return fun(): Any? {
                return _cE("view", _uM("class" to "l-echart"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(describe(option.value), fun(line: String, index: Number, __index: Number, _cached: Any?): Any {
                        return _cE("text", _uM("key" to index, "class" to "l-echart__line"), _tD(line), 1)
                    }), 128)
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-echart" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "l-echart__line" to _pS(_uM("fontSize" to 12, "color" to "#4E5969")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("finished" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
