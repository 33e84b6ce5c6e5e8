/*
 * Renders the right-hand amount text of one statement row as a slot function. Invoking it returns
 * a single text element whose styling and value both follow the item's sign, formatted in the
 * shared query's currency.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times

internal open class GenPagesBizCommonStmtListPageAmountSlot : () -> UTSArray<Any> {
    private var item: StmtItem
    private var queryDto: Ref<QueryDTO>
    constructor(item: StmtItem, queryDto: Ref<QueryDTO>) {
        this.item = item
        this.queryDto = queryDto
    }
    /**
     * The amount is parsed, then multiplied by sign, and a null sign counts as 1. For example,
     * amount "12.5" with sign -1 shows -12.5 under text-error, while a null sign shows 12.5 under
     * text-5.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", _uM("class" to _nC(_uA(
                if (numberEquals(this.item.sign, -1)) {
                    "text-error"
                } else {
                    "text-5"
                },
                "f-32 flex-1 line-1 text-align-right"
            ))), _tD(unref(fthAmount)(FthAmountParams(amount = unref(parse2Number)(this.item.amount) * (this.item.sign ?: 1), currencyCode = unref(this.queryDto).currencyCode))), 3)
        )
    }
}
