/*
 * Builds the heading of the item list from the query's income flag and the current row count.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class OtherItemCountLabel : () -> UTSArray<Any> {
    private var queryDto: Ref<QueryDTO>
    private var itemRowCount: Ref<Number>
    constructor(queryDto: Ref<QueryDTO>, itemRowCount: Ref<Number>) {
        this.queryDto = queryDto
        this.itemRowCount = itemRowCount
    }
    /**
     * When isIncome is "1" the heading is "收入明细" (income details); null or any other value gives
     * "支出明细" (expense details). With itemRowCount 3 the expense case reads "支出明细(3条)".
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", _uM("class" to "text-3 f-28"), _tD(if (unref(this.queryDto).isIncome != null && unref(this.queryDto).isIncome == "1") {
                "收入明细"
            } else {
                "支出明细"
            }) + "(" + _tD(unref(this.itemRowCount)) + "条)", 1 /* TEXT */)
        )
    }
}
