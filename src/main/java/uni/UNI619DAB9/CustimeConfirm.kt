/*
 * Accepts the custom range only when both times are non-empty: it then closes the dialog and calls
 * timeRangeChange, otherwise it logs the two values and leaves the dialog open.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

open class CustimeConfirm (private val tradeTimeFrom: Ref<String>, private val tradeTimeTo: Ref<String>, private val customTimePopup: Ref<Boolean>, private val timeRangeChange: () -> Unit): Function0<Unit> {
    override fun invoke() {
        if (this.tradeTimeFrom.value != "" && this.tradeTimeTo.value != "") {
            this.customTimePopup.value = false;
            this.timeRangeChange();
        } else {
            console.log("有值为空");
            console.log(this.tradeTimeFrom.value);
            console.log(this.tradeTimeTo.value);
        }
    }
}
