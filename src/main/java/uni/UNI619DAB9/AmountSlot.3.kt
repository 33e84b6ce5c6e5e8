/*
 * Renders a delivery row's signed amount as a one-node slot. The parsed amount is multiplied by
 * the item's sign and formatted with its currency code, and sign -1 also picks the error text
 * class.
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

// Signed, formatted amount of the item
internal class AmountSlot(private val item: DeliveryListItem) : () -> UTSArray<Any> {
    /**
     * A null sign multiplies by 1, so an amount parsing to 12.5 shows 12.5, or -12.5 with sign -1.
     */
    override operator fun invoke(): UTSArray<Any> {
        return _uA<Any>(
            _cE("text", _uM("class" to _nC(_uA<Any>(
                        if (numberEquals(item.sign, (-1))) {
                            "text-error"
                        } else {
                            "text-5"
                        },
                        "f-32 flex-1 line-1 text-align-right"
                    ))), _tD(unref(fthAmount)(FthAmountParams(
                        times(unref(parse2Number)(item.amount), item.sign ?: 1),
                        currencyCode = item.currencyCode
                    ))), 3)
        )
    }
}
