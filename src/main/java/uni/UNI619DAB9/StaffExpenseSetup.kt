package uni.UNI619DAB9

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * Setup of the staff expense panel: a pie of the expense categories (arr) with their total. The code names no
 * endpoint for this panel, so getData loads nothing and the panel shows its empty state.
 */
val StaffExpenseSetup = setup@{ __props: GenPagesDashboardCompStaffExpense, __ins: SetupContext ->
    val option = ref(JSON.parseObject(JSON.stringify(echartPieConfig)) as UTSJSONObject)
    @Suppress("UNCHECKED_CAST")
    val colors = ref(option.value["color"] as UTSArray<String>)
    val showEmpty = ref(true)
    val chEchartRef = ref<VueComponent?>(null)
    val totalAmount = ref<String?>(null)
    val arr = ref(UTSArray<UTSJSONObject>())
    __ins.expose(_uM("getData" to fun(params: UTSJSONObject?) {
        showEmpty.value = numberEquals(arr.value.length, 0)
    }))
    return@setup StaffExpenseTopSlot(showEmpty, chEchartRef, totalAmount, arr, StaffExpenseBgColorFn(colors))
}
