/*
 * Produces a row label such as " #3" for index 2, turning the zero-based index into a one-based
 * number.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.plus

internal class IndexLabel : Function0<UTSArray<Any>> {
    private val index: Number
    constructor(index: Number) : super() {
        this.index = index
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            " #" + _tD(this.index + 1)
        )
    }
}
