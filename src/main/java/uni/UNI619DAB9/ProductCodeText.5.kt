/*
 * Returns the item's productCode field as a one-element array after _tD, with no parsing or
 * default applied first.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class StmtItemJsonProductCodeText : Function0<UTSArray<Any>> {
    val item: UTSJSONObject
    constructor(item: UTSJSONObject) : super() {
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(_tD(item.get("productCode")))
    }
}
