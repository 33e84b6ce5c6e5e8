/*
 * Supplies one-element slot content that SelectStaffRowRenderer passes as the default slot of its
 * check icon component.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import kotlin.jvm.functions.Function0

object SelectStaffCheckSlot : Function0<UTSArray<Any> >{
    override fun invoke(): UTSArray<Any> {
        return _uA(
            "\ue8fd"
        )
    }
}
