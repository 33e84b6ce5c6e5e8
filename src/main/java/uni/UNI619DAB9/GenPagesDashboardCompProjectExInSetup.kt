/*
 * Sets up a dashboard pie-chart component by creating reactive state, handing the shared refs to
 * helper function objects, exposing getData to the parent and returning the render function. The
 * same ref objects go to several helpers, so a change made through one is seen by the others and
 * by rendering.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM

internal object GenPagesDashboardCompProjectExInSetup : (GenPagesDashboardCompProjectExIn, SetupContext) -> Any {
    override fun invoke(props: GenPagesDashboardCompProjectExIn, setupContext: SetupContext): Any {
        val expose = setupContext.expose
        val __ins = getCurrentInstance()!!
        @Suppress("UNUSED_VARIABLE")
        val `proxy` = __ins.proxy as GenPagesDashboardCompProjectExIn
        @Suppress("UNUSED_VARIABLE")
        val `_cache` = __ins.renderCache
        val `chartRef` = ref<Any?>(null)
        // Deep copy of the shared pie chart config so this component can modify it
        val `ecOption` = ref<UTSJSONObject>(JSON.parseObject(JSON.stringify(echartPieConfig)) as UTSJSONObject)
        // Takes the palette from the copied config; the cast throws if "color" is missing or not a
        // string array.
        val `colors` = ref<UTSArray<String>>((ecOption.value as UTSJSONObject)["color"] as UTSArray<String>)
        val `chartReady` = ref<Boolean>(false)
        val `total` = ref<String>("0")
        val `getBgColor` = GetBgColorFunction(colors)
        val `metrics` = ref<UTSArray<MetricItem>>(UTSArray())
        val `setOptions` = SetOptionsFunction(ecOption, metrics, chartReady, chartRef)
        // Must come after setOptions, which it receives as a constructor argument.
        val `getData` = GetDataFunction(props, total, metrics, setOptions)
        expose(_uM("getData" to `getData`))
        return RenderFunction(props, chartReady, chartRef, total, metrics, getData, getBgColor)
    }
}
