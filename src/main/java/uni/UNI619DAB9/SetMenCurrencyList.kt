/*
 * Assigns the given currency list to state.currencyList without writing anything to storage.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

internal object SetMenCurrencyList: (UTSArray<CurrencyList>) -> Unit {
	override fun invoke(currencyList: UTSArray<CurrencyList>) {
		state.currencyList = currencyList;
	}
}
