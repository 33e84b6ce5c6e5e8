/*
 * Renders the item's remark after the " 备注： " (remark) prefix, with the value converted through
 * parse2String.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class RemarkLabel : () -> UTSArray<Any> {
    private var item: UTSJSONObject
    constructor(item: UTSJSONObject) {
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            " 备注： " + _tD(unref(parse2String)(this.item.get("remark")))
        )
    }
}
