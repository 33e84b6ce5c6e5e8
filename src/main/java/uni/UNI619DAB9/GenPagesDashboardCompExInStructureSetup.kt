/*
 * Sets up the dashboard component's pie chart. It deep-copies a shared chart config, keeps the
 * data list, empty flag and active index in refs, and returns a render closure that passes them to
 * SetupRender. getData is built by getGetData with setOptions as its callback and is exposed, so
 * callers can load data that then flows into the chart.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

object GenPagesDashboardCompExInStructureSetup : (GenPagesDashboardCompExInStructure, SetupContext) -> Any {
    override fun invoke(props: GenPagesDashboardCompExInStructure, setupContext: SetupContext): Any {
        val expose = setupContext.expose
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesDashboardCompExInStructure
        val _cache = __ins.renderCache
        val chEchartRef = ref<VueComponent?>(null);
        // The JSON round trip gives each instance its own copy, so setting series data never
        // alters echartPieConfig.
        val option = ref<UTSJSONObject>(JSON.parseObject(JSON.stringify(echartPieConfig)) as UTSJSONObject);
        val colors = ref<UTSArray<String>>((option.value["color"] as UTSArray<String>));
        val showEmpty = ref(false);
        val activeIndex = ref("0");
        val getBgColor = getGetBgColor(colors);
        val arr = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>());
        val setOptions = fun(){
            ((option.value["series"] as UTSArray<UTSJSONObject>)[0] as UTSJSONObject).set("data", arr.value);
            // With no rows the chart is not called, and the ?. below also skips the call while the
            // chart ref is unbound.
            if (numberEquals(arr.value.length, 0)) {
                showEmpty.value = true;
            } else {
                showEmpty.value = false;
                chEchartRef.value?.`$callMethod`("setOptions", option.value);
            }
        };
        val getData = getGetData(props, arr, setOptions, activeIndex, showEmpty);
        val logOut = getLogOut();
        expose(_uM("getData" to getData));
        return fun(): Any? {
            return SetupRender(props, showEmpty, chEchartRef, logOut, activeIndex, arr, getBgColor)
        }
    }
}
