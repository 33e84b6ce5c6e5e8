/*
 * Builds an item's remark slot text: a fixed label followed by the remark field, turned into a
 * string by parse2StringDef.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ItemRemarkText constructor(val item: UTSJSONObject): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA<Any>(" 备注： " + _tD(unref<(str: Any?) -> String>(parse2StringDef)(item.get("remark"))))
    }
}
