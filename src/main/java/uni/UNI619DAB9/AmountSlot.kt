/*
 * Builds the right-aligned amount text for one statement row, using the row's sign to choose the
 * colour class and the query's currency code to format it.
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

internal class AmountSlot(val item: StmtItem, val queryDto: kotlin.jvm.internal.Ref.ObjectRef<Ref<QueryDTO>>): Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?>? {
        // A null sign counts as 1; e.g. amount 12.5 with sign -1 becomes -12.5 and gets
        // text-error.
        return _uA(
            _cE("text", _uM("class" to _nC(_uA(
                if (numberEquals(item.sign, -1)) "text-error" else "text-5", "f-32 flex-1 line-1 text-align-right"))), _tD(unref(fthAmount)(FthAmountParams(unref(parse2Number)(item.amount) * (item.sign ?: 1), currencyCode = unref(queryDto.element).currencyCode))), 3)
        )
    }
}
