/*
 * Holds an optional array of CurrencyList entries; without an argument, list stays null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CurrencyBean: UTSObject {
	open var list: UTSArray<CurrencyList>? = null
	constructor(list: UTSArray<CurrencyList>? = null) : super() {
		this.list = list
	}
}
