/*
 * Produces one item's SKU name line through parse2String, whereas the product name and remark use
 * parse2StringDef.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class StmtItemProductSkuNameText: () -> UTSArray<Any> {
    private var item: Item4Detail2;
    constructor(item: Item4Detail2): super() {
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(_tD(unref(parse2String)(this.item.productSkuName)))
    }
}
