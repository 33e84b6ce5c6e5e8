/*
 * Shows the row number as one-based: the renderer passes a zero-based index, so index 0 displays
 * as #1.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.plus
import io.dcloud.uniapp.vue._tD

class ItemNoLabel : Function0<UTSArray<Any>> {
    val index: Number
    constructor(index: Number) {
        this.index = index
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            " #" + _tD(index + 1)
        )
    }
}
