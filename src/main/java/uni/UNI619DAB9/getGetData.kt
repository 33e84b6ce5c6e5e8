/*
 * Builds the setup pieces of the income/expense structure panel and renders it. getData only
 * re-runs setOptions, so the chart is drawn from the rows already in arr. SetupRender sums those
 * same rows for the total and passes every piece to ExInStructureBodySlot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus

/*
 * The missing pieces of the income/expense structure panel's setup (GenPagesDashboardCompExInStructureSetup).
 * The code names no endpoint for this panel (as for its project twin, whose own setup loads nothing): getData
 * loads nothing and draws what arr holds, so the panel shows its empty state.
 */

/** Colour of the legend dot at index: the chart palette's colour, the first one past its end. */
fun getGetBgColor(colors: Ref<UTSArray<String>>): (index: Number) -> String {
    return ExInStructureBgColor(colors)
}

fun getGetData(props: GenPagesDashboardCompExInStructure, arr: Ref<UTSArray<UTSJSONObject>>, setOptions: () -> Unit, activeIndex: Ref<String>, showEmpty: Ref<Boolean>): (params: UTSJSONObject?) -> Unit {
    return fun(params: UTSJSONObject?) {
        setOptions()
    }
}

/** The handler of the "合计" label: the code says nothing of what it does, so a tap does nothing. */
fun getLogOut(): () -> Unit {
    return fun() {}
}

/** Renders the panel card; the total is the sum of the rows' values. */
@Suppress("UNCHECKED_CAST")
fun SetupRender(props: GenPagesDashboardCompExInStructure, showEmpty: Ref<Boolean>, chEchartRef: Any?, logOut: () -> Unit, activeIndex: Ref<String>, arr: Ref<UTSArray<UTSJSONObject>>, getBgColor: (index: Number) -> String): Any? {
    var total: Number = 0
    arr.value.forEach(fun(item: UTSJSONObject) {
        // Each value is turned into a string and then parsed as a float, so numbers and numeric
        // strings both count; rows 10 and "2.5" give 12.5.
        total = total + parseFloat(parse2String(item["value"]))
    })
    // A new ref is made on every render and holds the sum as text.
    val totalAmount = io.dcloud.uniapp.vue.ref(total.toString())
    // ExInStructureBodySlot returns a render function, which is called at once; chEchartRef is
    // cast unchecked.
    return ExInStructureBodySlot(props, showEmpty, chEchartRef as Ref<VueComponent?>, logOut, totalAmount, arr, getBgColor)()
}
