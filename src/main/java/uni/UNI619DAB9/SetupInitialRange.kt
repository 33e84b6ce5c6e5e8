/*
 * Picks the first range type as the selection, copies its span into the trade time refs, then
 * fires the change callback.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

// Selects the first range type, stores its time span and notifies the change.
internal class SetupInitialRange(private val timeRangeSelect: Ref<Number>, private val rangeTypes: ComputedRef<UTSArray<TimeRangeItemType>>, private val tradeTimeFrom: Ref<String?>, private val tradeTimeTo: Ref<String?>, private val timeRangeChange: () -> Unit): Function0<Unit> {
    override operator fun invoke() {
        // This needs at least one range type, because index 0 is read without a check.
        timeRangeSelect.value = rangeTypes.value[0].value
        val rangeTime = getRangeTime(timeRangeSelect.value)
        val start = rangeTime.start
        val end = rangeTime.end
        // Both ends are stored before timeRangeChange runs, so the callback already sees the new
        // span.
        tradeTimeFrom.value = start
        tradeTimeTo.value = end
        timeRangeChange()
    }
}
