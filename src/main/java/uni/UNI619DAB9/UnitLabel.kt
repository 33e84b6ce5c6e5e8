/*
 * Shows an item's unit after parse2StringDef, behind a fixed prefix. The prefix has a leading
 * space but, unlike the remark prefix, no space after its colon.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class UnitLabel : Function0<UTSArray<Any>> {
    private val item: UTSJSONObject
    constructor(item: UTSJSONObject) {
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            " 单位：" + _tD(unref(parse2StringDef)(this.item.get("unit")))
        )
    }
}
