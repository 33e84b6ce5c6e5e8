/*
 * Builds the expense-category label for one item from its parent category name and category name,
 * joined by a hyphen.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CategoryText : Function0<UTSArray<Any>> {
    private var item: UTSJSONObject
    constructor(item: UTSJSONObject) {
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            " 费用： " + _tD((this.item.getString("pcategoryName") ?: "") + '-' + (this.item.getString("categoryName") ?: ""))
        )
    }
}
