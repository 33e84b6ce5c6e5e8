/*
 * Shows the item's productSkuName, converted with parse2String and wrapped by _tD into a
 * one-element array. The field is read fresh from the item on each invoke.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ProductSkuNameText : Function0<UTSArray<Any>> {
    val item: UTSJSONObject
    constructor(item: UTSJSONObject) : super() {
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(_tD(unref(parse2String)(item.get("productSkuName"))))
    }
}
