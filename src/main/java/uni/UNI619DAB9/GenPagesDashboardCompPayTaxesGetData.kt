/*
 * Three callables share the panel's refs, which belong to the setup that builds them. GetData
 * hands off to SetOptions, which copies dataList into the chart option's first series and sets
 * loading from the row count. SetupResult renders from the same refs and adds up the row values
 * into the total on every render.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus

/*
 * The missing pieces of the pay-taxes panel's setup (GenPagesDashboardCompPayTaxesCompanionSetup1). The code names
 * no endpoint for this panel: getData loads nothing and draws what dataList holds (rows { name, value }), so the
 * panel shows its empty state.
 */

typealias GenPagesDashboardCompPayTaxesGetBgColor = PayTaxesBgColor

/** Puts the rows into the pie's series and draws it; no rows: loading stays true and the empty state shows. */
internal class GenPagesDashboardCompPayTaxesSetOptions(private val option: Ref<UTSJSONObject>, private val dataList: Ref<UTSArray<Any?>>, private val loading: Ref<Boolean>, private val chartRef: Ref<Any?>) : () -> Unit {
    /**
     * Assumes option already holds a series array whose first entry is an object; otherwise the
     * casts throw.
     */
    override fun invoke() {
        ((option.value["series"] as UTSArray<UTSJSONObject>)[0] as UTSJSONObject).set("data", dataList.value)
        loading.value = numberEquals(dataList.value.length, 0)
        // If chartRef is null or not a VueComponent, the ?. call does nothing, while the option
        // still keeps the new rows.
        if (!loading.value) {
            (chartRef.value as? VueComponent)?.`$callMethod`("setOptions", option.value)
        }
    }
}

internal class GenPagesDashboardCompPayTaxesGetData(private val props: GenPagesDashboardCompPayTaxes, private val chartModuleValue: Ref<String>, private val dataList: Ref<UTSArray<Any?>>, private val setOptions: () -> Unit, private val loading: Ref<Boolean>) : (UTSJSONObject?) -> Unit {
    override fun invoke(params: UTSJSONObject?) {
        setOptions()
    }
}

/** The render function: the card with the empty state or the chart, the total and one row per tax. */
@Suppress("UNCHECKED_CAST")
internal class GenPagesDashboardCompPayTaxesSetupResult(private val loading: Ref<Boolean>, private val chartRef: Ref<Any?>, private val chartModuleValue: Ref<String>, private val dataList: Ref<UTSArray<Any?>>, private val getBgColor: (index: Number) -> String) : () -> Any? {
    override fun invoke(): Any? {
        // Recomputed from zero on each render. A row that is not a UTSJSONObject hands null to
        // parse2String.
        var total: Number = 0
        dataList.value.forEach(fun(item: Any?) {
            total = total + parseFloat(parse2String((item as? UTSJSONObject)?.get("value")))
        })
        // The casts only relabel the same Ref objects. The total is wrapped in a fresh ref on each
        // render, so it changes only when this function runs again.
        return PayTaxesSlotContent(loading, chartRef as Ref<VueComponent>, ref(total.toString()), dataList as Ref<UTSArray<UTSJSONObject>>, getBgColor)()
    }
}
