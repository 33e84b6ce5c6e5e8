/*
 * Produces one item's remark line: a " 备注： " (remark) label, then the remark passed through
 * parse2StringDef.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class StmtItemRemarkText: () -> UTSArray<Any> {
    private var item: Item4Detail2;
    constructor(item: Item4Detail2): super() {
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(" 备注： " + _tD(unref(parse2StringDef)(this.item.remark)))
    }
}
