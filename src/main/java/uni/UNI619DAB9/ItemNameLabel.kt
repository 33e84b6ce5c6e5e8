/*
 * Renders the row title from the item's refBizNo field. The value is passed through
 * parse2StringDef before display, not through parse2String as the remark and type labels do.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref

class ItemNameLabel : Function0<UTSArray<Any>> {
    val item: UTSJSONObject
    constructor(item: UTSJSONObject) {
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(unref(parse2StringDef)(item.get("refBizNo")))
        )
    }
}
