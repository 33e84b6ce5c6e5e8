/*
 * Renders a one-based row label with a leading space: index 0 yields " #1".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.plus

internal class ItemIndexSlot (private val index: Number): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            " #" + _tD(index + 1)
        )
    }
}
