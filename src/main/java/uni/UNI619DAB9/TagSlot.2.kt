/*
 * Adds the business tag only when the row's isBegin is the string "1".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class TagSlot(val item: StmtItem, val componentBizTag: Any): Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?>? {
        return _uA(
            if (item.isBegin == "1") {
                // Any other value, including null or "0", gets the v-if placeholder instead.
                _cV(componentBizTag, _uM("key" to 0, "class" to "mr8", "content" to "期初"))
            } else {
                _cC("v-if", true)
            }
        )
    }
}
