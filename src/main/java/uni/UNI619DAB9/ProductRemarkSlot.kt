/*
 * Slot content that shows an item's remark after a fixed label, with the raw value converted to
 * text by parse2String.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ProductRemarkSlot(
    private val item: UTSJSONObject
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(" 备注： " + _tD(unref(parse2String)(item["remark"])))
    }
}
