/*
 * Renders one text element that reads 含税 (tax included) only when includeTax is exactly the string
 * "1", and 不含税 (tax excluded) for any other value, including null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class DetailTaxLabelSlot (private val detailData: Ref<OrderViewBean>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", _uM("class" to "text-3 f-28"), _tD(if (unref(detailData).includeTax == "1") {
                "含税"
            } else {
                "不含税"
            }), 1)
        )
    }
}
