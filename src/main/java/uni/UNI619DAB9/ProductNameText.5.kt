/*
 * Shows the item's productName, passed through parse2StringDef and then _tD. ProductSkuNameText
 * uses parse2String instead.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class StmtItemJsonProductNameText : Function0<UTSArray<Any>> {
    val item: UTSJSONObject
    constructor(item: UTSJSONObject) : super() {
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(_tD(unref(parse2StringDef)(item.get("productName"))))
    }
}
