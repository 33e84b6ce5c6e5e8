/*
 * Builds an item's name slot text from its refBizNo field, turned into a string by
 * parse2StringDef.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ItemNameText constructor(val item: UTSJSONObject): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(unref<(str: Any?) -> String>(parse2StringDef)(item.get("refBizNo")))
        )
    }
}
