/*
 * Renders the item-section heading from itemRowCount, rereading the Ref on each render so the
 * count follows the list; with no rows it reads 关联单据(0条).
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Head of the receipt's item section: the number of documents it settles, e.g. "关联单据(2条)".
 */
internal class GenPagesBizReceiptSubmitViewTopNameSlot(private val itemRowCount: Ref<Number>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", _uM("class" to "text-3 f-28"), "关联单据(" + _tD(unref(itemRowCount)) + "条)", 1)
        )
    }
}
