/*
 * Builds the remark line for a row. The item's remark field is converted with parse2String, and
 * the result is appended after the fixed " 备注： " prefix.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ItemRemarkLabel : Function0<UTSArray<Any>> {
    val item: UTSJSONObject
    constructor(item: UTSJSONObject) {
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            " 备注： " + _tD(unref(parse2String)(item.get("remark")))
        )
    }
}
