/*
 * Labels an item with its position in the list, counting from one.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.plus

open class StmtItemIndexText: () -> UTSArray<Any> {
    private var index: Number;
    constructor(index: Number): super() {
        this.index = index
    }
    override fun invoke(): UTSArray<Any> {
        // The index is zero-based, so index 0 renders as " #1".
        return _uA(" #" + _tD(this.index + 1))
    }
}
