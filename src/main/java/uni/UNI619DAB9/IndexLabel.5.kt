/*
 * Shows a one-based position label with a leading space: index 0 yields " #1", and index 4 yields
 * " #5".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.plus

class IndexLabel : Function0<UTSArray<Any>> {
    val index: Number
    constructor(index: Number) : super() {
        this.index = index
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            " #" + _tD(index + 1)
        )
    }
}
