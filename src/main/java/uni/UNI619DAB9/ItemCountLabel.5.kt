/*
 * Slot content as a function: each invoke unwraps the itemRowCount ref with unref and returns one
 * styled text element whose label embeds that count in parentheses, so it reflects the count at
 * call time.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class ItemCountLabel: Function0<UTSArray<Any>> {
    private var itemRowCount: Ref<Number>;
    constructor(itemRowCount: Ref<Number>) {
        this.itemRowCount = itemRowCount
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", _uM("class" to "text-3 f-28"), "关联单据(" + _tD(unref(this.itemRowCount)) + "条)", 1)
        );
    }
}
