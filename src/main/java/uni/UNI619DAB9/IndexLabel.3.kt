/*
 * Renders a row's position from one: a zero-based index of 0 shows " #1", and 4 shows " #5".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.plus

internal class IndexLabel : () -> UTSArray<Any> {
    private var index: Number
    constructor(index: Number) {
        this.index = index
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            " #" + _tD(this.index + 1)
        )
    }
}
