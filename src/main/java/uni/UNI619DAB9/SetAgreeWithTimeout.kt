/*
 * Schedules SetAgreeDefault on the same ref to run 100 milliseconds later, so the reset is not
 * immediate.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.setTimeout

class SetAgreeWithTimeout(private val agreeBool: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        setTimeout(SetAgreeDefault(agreeBool), 100);
    }
}
