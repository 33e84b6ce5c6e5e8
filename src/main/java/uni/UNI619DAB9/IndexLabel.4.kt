/*
 * Shows a one-based position: the stored index plus one follows " #", so index 0 gives " #"
 * followed by 1, and index 2 gives 3.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.plus

internal class IndexLabel : Function0<UTSArray<Any>> {
    private val index: Number
    constructor(index: Number) {
        this.index = index
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            " #" + _tD(this.index + 1)
        )
    }
}
