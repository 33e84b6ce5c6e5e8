/*
 * Sets up the state and handlers for a time-range picker component. The component holds a list of
 * preset ranges keyed by number plus a custom choice (999), the selected key, and the from and to
 * date strings. Choosing a preset computes its dates through getDateRangeFromValue and emits
 * timeRangeChange with them. Choosing 999 instead opens a popup where the start and end are picked
 * one at a time through a shared picker popup, and the event is sent only on confirm or cancel.
 * All refs and handlers reach the template through TimeRangeSelectSetup2.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals

object TimeRangeSelectSetup : (GenPagesDashboardCompTimeRangeSelect)->Any {
    
    override fun invoke(props: GenPagesDashboardCompTimeRangeSelect): Any {
        // Setup must run inside a component instance; otherwise the non-null assertion throws.
        val __ins = getCurrentInstance()!!
        var _ctx = __ins.proxy as GenPagesDashboardCompTimeRangeSelect
        var _cache = __ins.renderCache
        // Each value is the key handed to getDateRangeFromValue, while 999 has no computed range
        // and switches to custom mode.
        var rangeTypes = ref(_uA(TimeRangeItemType(label = "本月", value = 5), TimeRangeItemType(label = "上月", value = 6), TimeRangeItemType(label = "本季度", value = 7), TimeRangeItemType(label = "上季度", value = 8), TimeRangeItemType(label = "最近半年", value = 11), TimeRangeItemType(label = "最近一年", value = 12), TimeRangeItemType(label = "本年", value = 9), TimeRangeItemType(label = "去年", value = 10), TimeRangeItemType(label = "自定义", value = 999)))
        val rangeTypeList = computed(fun(): UTSArray<TimeRangeItemType> {
            return rangeTypes.value
        }
        )
        // Starts at 5, the first preset, so on mount that preset's range is computed and emitted.
        var timeRangeSelect = ref<Number>(5)
        val tradeTimeFrom = ref("")
        val tradeTimeTo = ref("")
        // Tells the shared picker popup which bound it is setting: true for the start, false for
        // the end.
        val pickStartFirst = ref(true)
        val customPickPopup = ref(false)
        val timeRangePopup = ref(false)
        // 999 marks the custom range, shown as "from ~ to"
        val timeRangeLabel = computed(fun(): String {
            if (!numberEquals(timeRangeSelect.value, 999)) {
                val label = rangeTypeList.value.find(fun(e): Boolean {
                    return numberEquals(e.value, timeRangeSelect.value)
                }
                )?.label ?: ""
                return label
            }
            return "" + tradeTimeFrom.value + " ~ " + tradeTimeTo.value
        }
        )
        val emitTimeRangeChange = fun(){
            __ins.emit("timeRangeChange", TimeRangeType(tradeTimeFrom = tradeTimeFrom.value, tradeTimeTo = tradeTimeTo.value))
        }
        val onRangeTypeChange = fun(value: Number){
            if (!numberEquals(timeRangeSelect.value, 999)) {
                // Reads timeRangeSelect rather than the argument, so the selection binding must
                // already have updated.
                val data = getDateRangeFromValue(timeRangeSelect.value)
                tradeTimeFrom.value = data.begin
                tradeTimeTo.value = data.end
                emitTimeRangeChange()
            } else {
                timeRangePopup.value = true
            }
        }
        val onStartCustomConfirm = fun(value: String){
            tradeTimeFrom.value = formatDate(value, null)
            customPickPopup.value = false
        }
        // Both picker confirms close only the picker, and nothing is emitted until
        // onCustimeConfirm runs.
        val onEndCustomConfirm = fun(value: String){
            tradeTimeTo.value = formatDate(value)
            customPickPopup.value = false
        }
        val onCustimeCancel = fun(){
            timeRangePopup.value = false
            // Looks the current key up again: a key missing from the list falls back to 5, while a
            // listed key, including 999, is kept. The dates already held are then emitted
            // unchanged.
            timeRangeSelect.value = (rangeTypeList.value.find(fun(e): Boolean {
                return numberEquals(e.value, timeRangeSelect.value)
            })?.value ?: 5)
            emitTimeRangeChange()
        }
        val onCustimeConfirm = fun(){
            timeRangePopup.value = false
            emitTimeRangeChange()
        }
        // When the initial key is 999, the bounds are filled from last12Months(1) but no event is
        // sent.
        onMounted(fun(){
            val range = timeRangeSelect.value
            if (!numberEquals(range, 999)) {
                val data = getDateRangeFromValue(range)
                tradeTimeFrom.value = data.begin
                tradeTimeTo.value = data.end
                emitTimeRangeChange()
            } else {
                val data = last12Months(1)
                tradeTimeFrom.value = data.begin
                tradeTimeTo.value = data.end
            }
        }
        )
        val onChooseCustomStartTime = fun(){
            pickStartFirst.value = true
            customPickPopup.value = true
        }
        val onChooseCustomEndTime = fun(){
            pickStartFirst.value = false
            customPickPopup.value = true
        }
        val onResetCustomTime = fun(value: Number){
            // Resets the custom bounds to last12Months(1) without emitting anything.
            val data = last12Months(1)
            tradeTimeFrom.value = data.begin
            tradeTimeTo.value = data.end
        }
        // Values are passed by position, so this order must match TimeRangeSelectSetup2's
        // constructor.
        return TimeRangeSelectSetup2(customPickPopup, timeRangePopup, onCustimeCancel, onCustimeConfirm, rangeTypeList, timeRangeSelect, onRangeTypeChange, props, timeRangeLabel, pickStartFirst, tradeTimeFrom, onStartCustomConfirm, tradeTimeTo, onEndCustomConfirm, onChooseCustomStartTime, onChooseCustomEndTime, onResetCustomTime)
    }
}
