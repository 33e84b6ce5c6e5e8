/*
 * Shows whether the loaded detail's amounts include tax, as a single 28-size text element.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class OtherIncludeTaxLabel : () -> UTSArray<Any> {
    private var detailData: Ref<OtherViewBean>
    constructor(detailData: Ref<OtherViewBean>) {
        this.detailData = detailData
    }
    /**
     * Only the exact string "1" gives "含税" (tax included). Any other value, null included, gives
     * "不含税" (tax excluded).
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", _uM("class" to "text-3 f-28"), _tD(if (unref(this.detailData).includeTax == "1") {
                "含税"
            } else {
                "不含税"
            }), 1 /* TEXT */)
        )
    }
}
