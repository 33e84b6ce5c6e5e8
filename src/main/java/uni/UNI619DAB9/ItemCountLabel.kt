/*
 * Builds the expense-detail count heading, passing "text" with class text-3 and the row count read
 * from its ref at call time.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class ItemCountLabel : Function0<UTSArray<Any?>?> {
    private val itemRowCount: Ref<Number>
    constructor(itemRowCount: Ref<Number>) : super() {
        this.itemRowCount = itemRowCount
    }
    override fun invoke(): UTSArray<Any?>? {
        return _uA(
            _cE("text", _uM("class" to "text-3"), "费用明细(" + _tD(unref(this.itemRowCount)) + "条)", 1)
        )
    }
}
