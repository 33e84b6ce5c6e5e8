/*
 * Shows an item's productCode exactly as read, passed to _tD with no parse2StringDef conversion or
 * default, unlike the name, unit and remark labels.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class ProductCodeLabel : Function0<UTSArray<Any>> {
    private val item: UTSJSONObject
    constructor(item: UTSJSONObject) {
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(this.item.get("productCode"))
        )
    }
}
