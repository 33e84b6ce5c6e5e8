/*
 * Maps an entry to its currency code, and throws when that code is null.
 */
package uni.UNI619DAB9

import kotlin.jvm.functions.Function1

open class CurrencyCodeSelector: Function1<EntryList, String> {
    override fun invoke(item: EntryList): String {
        return item.currencyCode!!;
    }
}
