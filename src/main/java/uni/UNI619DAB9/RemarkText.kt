/*
 * Builds the remark line for one item, showing "-" when the remark field is absent or null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RemarkText : Function0<UTSArray<Any>> {
    private var item: UTSJSONObject
    constructor(item: UTSJSONObject) {
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            " 说明： " + _tD(this.item.get("remark") ?: "-")
        )
    }
}
