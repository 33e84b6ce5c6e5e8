/*
 * Builds the salesperson line of an expense item: the "staffName" field is passed through
 * parse2StringDef and shown after the prefix " 业务员：" (salesperson).
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class StaffNameLabel : Function0<UTSArray<Any?>?> {
    private val item: UTSJSONObject
    constructor(item: UTSJSONObject) : super() {
        this.item = item
    }
    override fun invoke(): UTSArray<Any?>? {
        return _uA(
            " 业务员：" + _tD(unref(parse2StringDef)(this.item["staffName"]))
        )
    }
}
