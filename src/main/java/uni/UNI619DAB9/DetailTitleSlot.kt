/*
 * Renders the detail list title, picking an income or expense label from the query and appending
 * the total row count.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class DetailTitleSlot(private val queryDto: Ref<QueryDTO>, private val pageTotal: Ref<Number>): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // Only isIncome equal to "1" gives the income label (收入明细); null or any other value gives
        // the expense label (支出明细). With pageTotal 12 the text ends in "(12条)". Patch flag 1 marks
        // the text as dynamic.
        return _uA(
            _cE("text", _uM("class" to "text-3"), "" + _tD(if (unref(queryDto).isIncome != null && unref(queryDto).isIncome == "1") {
                "收入明细"
            } else {
                "支出明细"
            }) + "(" + _tD(unref(pageTotal)) + "条)", 1)
        )
    }
}
