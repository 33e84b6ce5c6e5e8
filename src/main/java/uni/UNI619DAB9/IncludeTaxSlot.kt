/*
 * Supplies slot content made of one text element that reads the order detail's includeTax on each
 * call and shows 含税 (tax included) only when it equals the string "1", otherwise 不含税.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class IncludeTaxSlot : Function0<UTSArray<Any>> {
    private val detailData: Ref<OrderViewBean>
    constructor(detailData: Ref<OrderViewBean>) : super() {
        this.detailData = detailData
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", _uM("class" to "text-3 f-28"), _tD(if (unref<OrderViewBean>(this.detailData).includeTax == "1") "含税" else "不含税"), 1)
        )
    }
}
