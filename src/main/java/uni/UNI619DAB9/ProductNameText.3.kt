/*
 * Renders a row's "productName" as display text, passing the raw field through parse2StringDef
 * first rather than converting the value as it is.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class DeliveryItemListProductNameText : Function0<UTSArray<Any>> {
    private val item: UTSJSONObject
    constructor(item: UTSJSONObject) : super() {
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(unref(parse2StringDef)(this.item.get("productName")))
        )
    }
}
