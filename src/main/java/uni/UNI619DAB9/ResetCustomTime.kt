/*
 * Clears one custom time: type 1 empties tradeTimeFrom, and any other number, such as 2, empties
 * tradeTimeTo.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

open class ResetCustomTime (private val tradeTimeFrom: Ref<String>, private val tradeTimeTo: Ref<String>): Function1<Number, Unit> {
    override fun invoke(type: Number) {
        if (numberEquals(type, 1)) {
            this.tradeTimeFrom.value = "";
        } else {
            this.tradeTimeTo.value = "";
        }
    }
}
