/*
 * Slot function for a row's second-line amount: it shows the offset amount, signed and formatted
 * in the query currency, after a label chosen by the query's flow direction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.times

internal open class GenPagesBizCommonStmtListPagePaymentSlot : () -> UTSArray<Any> {
    private var queryDto: Ref<QueryDTO>
    private var item: StmtItem
    constructor(queryDto: Ref<QueryDTO>, item: StmtItem) {
        this.queryDto = queryDto
        this.item = item
    }
    /**
     * flowIn "1" picks 实收： (received) and anything else picks 实付： (paid). For example,
     * offsetAmount "30" with sign -1 and flowIn "0" yields 实付： followed by the formatted -30.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", _uM("class" to "text-3 f-26 flex-1 line-1 text-align-right"), _tD(if (unref(this.queryDto).flowIn == "1") {
                "实收："
            } else {
                "实付："
            }) + _tD(unref(fthAmount)(FthAmountParams(amount = unref(parse2Number)(this.item.offsetAmount) * (this.item.sign ?: 1), currencyCode = unref(this.queryDto).currencyCode))), 1)
        )
    }
}
