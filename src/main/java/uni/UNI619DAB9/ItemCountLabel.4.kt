/*
 * Passes to _cE a "text" tag with class text-3, whose content puts the current itemRowCount
 * between a fixed prefix and suffix. The count ref is unwrapped on each call, so the number shown
 * tracks the ref.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class ItemCountLabel : Function0<UTSArray<Any>> {
    private val itemRowCount: Ref<Number>
    constructor(itemRowCount: Ref<Number>) {
        this.itemRowCount = itemRowCount
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", _uM("class" to "text-3"), "产品/服务(" + _tD(unref(this.itemRowCount)) + "条)", 1)
        )
    }
}
