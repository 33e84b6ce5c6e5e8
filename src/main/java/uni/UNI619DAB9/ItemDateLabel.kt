/*
 * Shows the row's document date by passing tradeTime straight to display. Unlike the other labels,
 * the value is not run through a parse helper first.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ItemDateLabel : Function0<UTSArray<Any>> {
    val item: UTSJSONObject
    constructor(item: UTSJSONObject) {
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            " 单据日期：" + _tD(item.get("tradeTime"))
        )
    }
}
