/*
 * Shows an item's tax rate as "text" with class text-3; taxRate is used as stored, without
 * parsing, so 13 gives "税率：13%".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class TaxRateLabel : Function0<UTSArray<Any?>?> {
    private val item: UTSJSONObject
    constructor(item: UTSJSONObject) : super() {
        this.item = item
    }
    override fun invoke(): UTSArray<Any?>? {
        return _uA(
            _cE("text", _uM("class" to "text-3"), "税率：" + _tD(this.item["taxRate"]) + "%", 1)
        )
    }
}
