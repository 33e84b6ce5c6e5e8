/*
 * Builds the business type line for a row. The item's refBizType is turned into a string, and that
 * string is passed with the fixed argument "0" to getBizTypeName.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ItemBizTypeLabel : Function0<UTSArray<Any>> {
    val item: UTSJSONObject
    constructor(item: UTSJSONObject) {
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            " 业务类型：" + _tD(unref(getBizTypeName)(unref(parse2String)(item.get("refBizType")), "0"))
        )
    }
}
