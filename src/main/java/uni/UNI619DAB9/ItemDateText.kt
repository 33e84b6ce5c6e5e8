/*
 * Builds an item's date slot text: a fixed label plus the item's refTradeTime field, formatted by
 * formatDateDef.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ItemDateText constructor(val item: UTSJSONObject): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA<Any>(" 单据日期： " + _tD(unref<(str: Any?) -> String>(formatDateDef)(item.get("refTradeTime"))))
    }
}
