/*
 * Produces the title text for one item: its product name, passed through parse2StringDef, the same
 * helper the remark text uses.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class StmtItemProductNameText: () -> UTSArray<Any> {
    private var item: Item4Detail2;
    constructor(item: Item4Detail2): super() {
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(_tD(unref(parse2StringDef)(this.item.productName)))
    }
}
