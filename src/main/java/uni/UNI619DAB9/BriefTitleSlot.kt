/*
 * Supplies the fixed title text for the brief card's top slot.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object BriefTitleSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            "经营简报"
        )
    }
}
