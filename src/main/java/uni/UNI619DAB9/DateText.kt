/*
 * Builds the date line for one item by passing its raw tradeTime field to formatDateDef.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class DateText : Function0<UTSArray<Any>> {
    private var item: UTSJSONObject
    constructor(item: UTSJSONObject) {
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            " 日期：" + _tD(unref(formatDateDef)(this.item.get("tradeTime")))
        )
    }
}
