/*
 * Renders an item's remark after the 备注 (remark) label as one text child.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class RemarkSlot(private val item: UTSJSONObject): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(" 备注： " + _tD(item["remark"]))
    }
}
