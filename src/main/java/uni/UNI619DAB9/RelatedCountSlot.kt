/*
 * Builds the header text for the related-documents section with the current itemRowCount, so a
 * count of 3 gives 关联单据(3条).
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class RelatedCountSlot constructor(val itemRowCount: Ref<Number>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", _uM("class" to "text-3 f-28"), "关联单据(" + _tD(unref(itemRowCount)) + "条)", 1)
        )
    }
}
