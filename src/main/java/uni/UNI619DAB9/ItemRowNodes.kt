/*
 * Builds one item's header row: a horizontal view holding the item's bizNo text and, in the second
 * slot, either the invoice icon image or the _cC result.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

class ItemRowNodes : Function0<UTSArray<Any>> {
    private var item: UTSJSONObject
    constructor(item: UTSJSONObject) {
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "flex-row align-item-center"), _uA(
                _cE("text", _uM("class" to "mr12"), _tD(this.item.get("bizNo")), 1),
                if (isTrue(this.item.get("invoiceList") != null && this.item.getArray("invoiceList") != null && this.item.getArray("invoiceList")!!.length.compareTo(0) > 0)) {
                    // The invoice-icon class takes its 20 by 20 size from the page styles.
                    _cE("image", _uM("key" to 0, "class" to "invoice-icon", "src" to "/static/images/reimburse/invoice-icon.png"))
                } else {
                    _cC("v-if", true)
                }
            ))
        )
    }
}
