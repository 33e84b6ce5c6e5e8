/*
 * Renders a single text element that shows the related document count. The count is read from the
 * ref on every invoke, so a value of 3 displays as 关联单据(3条).
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class ItemCountLabel : Function0<UTSArray<Any>> {
    val itemRowCount: Ref<Number>
    constructor(itemRowCount: Ref<Number>) {
        this.itemRowCount = itemRowCount
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", _uM("class" to "text-3 f-28"), "关联单据(" + _tD(unref(itemRowCount)) + "条)", 1)
        )
    }
}
