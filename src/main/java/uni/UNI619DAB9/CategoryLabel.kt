/*
 * Builds the children of one slot: a single text entry holding the item's categoryName after
 * parse2StringDef converts it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class CategoryLabel : () -> UTSArray<Any> {
    private var item: UTSJSONObject
    constructor(item: UTSJSONObject) {
        this.item = item
    }
    /**
     * The item is read again on every call, so the label follows later changes to that object.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(unref(parse2StringDef)(this.item.get("categoryName")))
        )
    }
}
