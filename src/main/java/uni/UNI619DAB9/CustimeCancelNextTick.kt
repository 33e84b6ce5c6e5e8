/*
 * Resets the selection to the first entry of rangeTypes, fills both trade times from getRangeTime
 * for that entry, and then notifies timeRangeChange.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class CustimeCancelNextTick (private val rangeTypes: ComputedRef<UTSArray<TimeRangeItemType>>, private val timeRangeSelect: Ref<Number>, private val tradeTimeFrom: Ref<String>, private val tradeTimeTo: Ref<String>, private val timeRangeChange: () -> Unit): Function0<Unit> {
    override fun invoke() {
        // Requires rangeTypes to hold at least one entry.
        val firstRangeTime = this.rangeTypes.value.get(0);
        val rangeTime = getRangeTime(firstRangeTime.value);
        val start = rangeTime.start;
        val end = rangeTime.end;
        this.timeRangeSelect.value = firstRangeTime.value;
        this.tradeTimeFrom.value = start;
        this.tradeTimeTo.value = end;
        // Called last, so the listener sees the new selection and both times together.
        this.timeRangeChange();
    }
}
