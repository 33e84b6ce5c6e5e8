/*
 * Merges incoming currency settings into the cached currencyList by matching currencyCode, stamps
 * each matched entry with bgId, then saves the whole cached list through saveCurrencyList.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

internal object ResetCurrencyAction: (UTSArray<CurrencyList>, String) -> Unit {
	override fun invoke(currency: UTSArray<CurrencyList>, bgId: String) {
		val currencyItems = currencyList
		// With no cached list, nothing is updated or saved.
		if (currencyItems != null) {
			for (currencyItem in currencyItems) {
				// Cached entries with no matching code keep their old values, and if currency
				// repeats a code, the last match wins.
				for (item in currency) {
					if (currencyItem.currencyCode == item.currencyCode) {
						currencyItem.pricePrecision = item.pricePrecision
						currencyItem.rate = item.rate
						currencyItem.ratePrecision = item.ratePrecision
						currencyItem.rateFomular = item.rateFomular
						currencyItem.amountPrecision = item.amountPrecision
						currencyItem.bgId = bgId
					}
				}
			}
			saveCurrencyList(currencyItems)
		}
	}
}
