/*
 * Shows an item's remark after parse2StringDef, behind a fixed prefix. The prefix begins and ends
 * with a space, so it is set apart from the text on both sides.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class RemarkLabel : Function0<UTSArray<Any>> {
    private val item: UTSJSONObject
    constructor(item: UTSJSONObject) {
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            " 备注： " + _tD(unref(parse2StringDef)(this.item.get("remark")))
        )
    }
}
