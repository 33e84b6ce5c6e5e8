/*
 * Handles a pick from the range list: ordinary values set both trade times from getRangeTime and
 * call timeRangeChange, while 999 clears both times and opens the custom-time dialog on the next
 * tick.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.numberEquals

open class RangeTypeChange (private val timeRangeSelect: Ref<Number>, private val tradeTimeFrom: Ref<String>, private val tradeTimeTo: Ref<String>, private val timeRangeChange: () -> Unit, private val customTimePopup: Ref<Boolean>): Function1<Number, Unit> {
    override fun invoke(value: Number) {
        if (!numberEquals(value, 999)) {
            // Picking the value that is already selected returns early, so timeRangeChange is not
            // called again for the same range.
            if (numberEquals(this.timeRangeSelect.value, value)) {
                return;
            }
            this.timeRangeSelect.value = value;
            val rangeTime = getRangeTime(this.timeRangeSelect.value);
            val start = rangeTime.start;
            val end = rangeTime.end;
            this.tradeTimeFrom.value = start;
            this.tradeTimeTo.value = end;
            this.timeRangeChange();
        } else {
            // Unlike other values, 999 is handled even when already selected, so each pick of it
            // reopens the dialog with empty times.
            this.timeRangeSelect.value = value;
            this.tradeTimeFrom.value = "";
            this.tradeTimeTo.value = "";
            nextTick(RangeTypeChangeNextTick(this.customTimePopup));
        }
    }
}
