/*
 * Shows an item's product code as text, with no parsing helper applied before display.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class StmtItemProductCodeText: () -> UTSArray<Any> {
    private var item: Item4Detail2;
    constructor(item: Item4Detail2): super() {
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(_tD(this.item.productCode))
    }
}
