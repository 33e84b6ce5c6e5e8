/*
 * Sets up a staff expense pie chart component. Parent code passes a data object to the exposed
 * getData, which stores the object's time and list. setOptions then refills the legend and the
 * first series of a private chart config and applies that config to the chart. The returned render
 * function shows the time, mounts the l-echart chart only after first becomes true, and draws one
 * coloured legend tile per list item.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.rem

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal object SetupLambda : (GenPagesDashboardCompStaffExpense, SetupContext) -> Any {
    override operator fun invoke(`__props`: GenPagesDashboardCompStaffExpense, `__ctx`: SetupContext): Any {
        val `expose` = `__ctx`.expose
        val `instance` = getCurrentInstance()!!
        val `proxy` = `instance`.proxy as GenPagesDashboardCompStaffExpense
        `instance`.renderCache
        val `chartRef` = ref<Any?>(null)
        // Deep copy of the shared pie chart config so this component can modify it freely
        val `options` = ref(JSON.parseObject(JSON.stringify(echartPieConfig)) as UTSJSONObject)
        val `colorList` = ref(options.value.get("color") as UTSArray<String>)
        val `first` = ref(false)
        val `time` = ref("0")
        val `getBgColor` = fun(n: Number): String {
            // The index wraps around the palette, so with five colours, index 7 gets the colour at
            // position 2.
            return colorList.value[n % colorList.value.length]
        }
        val `setPieData` = ref(UTSArray<Any?>())
        val `setOptions` = fun() {
            options.value.getJSON("legend")?.set("data", setPieData.value)
            // The forced unwraps throw if the copied config has no series array or its first
            // series has no data array.
            val series = (options.value.getArray<Any?>("series")!![0] as UTSJSONObject).getArray<Any?>("data")!!
            // splice(0) empties the existing array in place, so the series object keeps the same
            // array while old slices are dropped.
            series.splice(0)
            setPieData.value.forEach(fun(item: Any?) {
                // Each item's no becomes the slice value and its menu_name becomes the slice
                // label.
                series.push(
                    _uM(
                        "value" to (item as UTSJSONObject).get("no"),
                        "name" to (item as UTSJSONObject).get("menu_name")
                    )
                )
            }
            )
            // Before the chart is mounted chartRef is null, so the call is skipped, and the
            // onFinished handler applies the options instead.
            first.value = true
            (chartRef.value as VueComponent?)?.`$callMethod`("setOption", options.value)
        }
        val `getData` = fun(data: Any?) {
            first.value = false
            val res = data as UTSJSONObject
            // A missing time shows as "0", and a missing list clears both the legend and the
            // series.
            time.value = res.getString("time") ?: "0"
            setPieData.value = res.getArray<Any?>("list") ?: UTSArray()
            setOptions()
        }
        // Exposing getData lets a parent call it through this component's ref.
        expose(_uM("getData" to getData))
        return fun(): Any? {
            return _cE("view", _uM("class" to "staff-expense"), _uA(
                _cE("text", _uM("class" to "staff-expense-time"), time.value, 1),
                if (first.value) {
                    _cE("view", _uM("class" to "staff-expense-chart"), _uA(
                        _cV(resolveEasyComponent("l-echart", GenUniModulesLimeEchartComponentsLEchartLEchartClass), _uM("ref_key" to "chartRef", "ref" to chartRef, "onFinished" to fun() {
                            (chartRef.value as VueComponent?)?.`$callMethod`("setOption", options.value)
                        }), null, 512)
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "staff-expense-legend"), setPieData.value.map(fun(item: Any?, index: Number): Any? {
                    // Legend tiles and pie slices both follow list order, so tile n gets the same
                    // palette colour as slice n.
                    return _cE("view", _uM(
                        "class" to "staff-expense-legend-item",
                        "style" to _uM("background-color" to getBgColor(index))
                    ), (item as UTSJSONObject).getString("menu_name"), 5)
                }))
            ))
        }
    }
}
