/*
 * Pairs a list of stock-out items with their total; both are stored as given and may be null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 底数明细BEAN
 */
open class StockOutBean(list: UTSArray<StockOutItem>? = null, total: StockOutTotal? = null) : UTSObject() {
	open var list: UTSArray<StockOutItem>? = null
	open var total: StockOutTotal? = null
	init{
		this.list = list
		this.total = total
	}
}
