/*
 * Supplies one-element slot content used as the default slot of the icon in each tag from
 * SelectStaffTagRenderer.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import kotlin.jvm.functions.Function0

object SelectedIconSlot : Function0<UTSArray<Any> >{
    override fun invoke(): UTSArray<Any> {
        return _uA(
            "\ue8f9"
        )
    }
}
