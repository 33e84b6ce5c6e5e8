/*
 * Closes the custom-time dialog, then on the next tick resets the selection to the first range
 * type through CustimeCancelNextTick.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray

open class CustimeCancel (private val customTimePopup: Ref<Boolean>, private val rangeTypes: ComputedRef<UTSArray<TimeRangeItemType>>, private val timeRangeSelect: Ref<Number>, private val tradeTimeFrom: Ref<String>, private val tradeTimeTo: Ref<String>, private val timeRangeChange: () -> Unit): Function0<Unit> {
    override fun invoke() {
        this.customTimePopup.value = false;
        this.customTimePopup.value = false;
        // The reset is deferred with nextTick, so it runs after the popup close has been applied.
        nextTick(CustimeCancelNextTick(this.rangeTypes, this.timeRangeSelect, this.tradeTimeFrom, this.tradeTimeTo, this.timeRangeChange));
    }
}
