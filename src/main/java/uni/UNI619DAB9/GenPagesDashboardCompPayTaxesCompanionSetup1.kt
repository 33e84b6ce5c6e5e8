/*
 * Builds the state for the pay-taxes chart component. A copy of echartPieConfig becomes the
 * reactive option, and its color array feeds getBgColor. The component exposes getData to its
 * parent; getData shares props, chartModuleValue, dataList, setOptions and loading. The setup
 * result hands loading, chartRef, chartModuleValue, dataList and getBgColor to the template.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM

@Suppress(
    "INAPPLICABLE_JVM_NAME",
    "UNUSED_PARAMETER"
)
internal object GenPagesDashboardCompPayTaxesCompanionSetup1 : (GenPagesDashboardCompPayTaxes, SetupContext) -> Any? {
    override fun invoke(__props: GenPagesDashboardCompPayTaxes, ref1: SetupContext): Any? {
        val __expose = ref1.expose
        // The non-null assertion throws if this runs outside a component setup.
        val currentInstance = getCurrentInstance()!!
        val __ctx = currentInstance.proxy as GenPagesDashboardCompPayTaxes
        val props = __props
        val cache = currentInstance.renderCache
        val chartRef = ref<Any?>(null)
        // 配置数据
        val defaultConfig = JSON.parseObject(JSON.stringify(echartPieConfig)) as UTSJSONObject
        val option = ref<UTSJSONObject>(defaultConfig)
        // The cast fails at runtime unless the config's "color" entry is a string array.
        val color = ref<UTSArray<String>>((option.value.get("color") as UTSArray<String>))
        val loading = ref(false)
        val chartModuleValue = ref("0")
        val getBgColor = GenPagesDashboardCompPayTaxesGetBgColor(color)
        // 数据列表
        val dataList = ref(UTSArray<Any?>())
        val setOptions = GenPagesDashboardCompPayTaxesSetOptions(option, dataList, loading, chartRef)
        __expose(_uM("getData" to GenPagesDashboardCompPayTaxesGetData(props, chartModuleValue, dataList, setOptions, loading)))
        return GenPagesDashboardCompPayTaxesSetupResult(loading, chartRef, chartModuleValue, dataList, getBgColor)
    }
}
