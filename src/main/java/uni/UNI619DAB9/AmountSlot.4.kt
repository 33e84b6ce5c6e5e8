/*
 * Renders the right-hand amount of one list row as a single text element whose colour class and
 * formatted value both follow item.sign.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times

internal class OtherAmountSlot(private val item: OtherListItem) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // A sign of -1 picks the text-error class; a null sign counts as 1, so if parse2Number
        // gives 12.5 and sign is -1, fthAmount receives -12.5.
        return _uA(
            _cE("text", _uM("class" to _nC(_uA(if (numberEquals(item.sign, -1)) {
                "text-error"
            } else {
                "text-5"
            }, "f-32 flex-1 line-1 text-align-right"))), _tD(unref(fthAmount)(FthAmountParams(amount = unref(parse2Number)(item.amount) * (item.sign ?: 1), currencyCode = item.currencyCode))), 3)
        )
    }
}
