/*
 * Reads an item's quantity, converts it with parse2Number, wraps it in FthQuantityParams and
 * passes it to quantity before _tD. Unlike the amount label, no currency code is given.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class QuantityLabel : Function0<UTSArray<Any>> {
    private val item: UTSJSONObject
    constructor(item: UTSJSONObject) {
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(unref(quantity)(FthQuantityParams(unref(parse2Number)(this.item.get("quantity")))))
        )
    }
}
