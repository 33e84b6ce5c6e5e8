/*
 * Pairs a list of expense items with an ExpenseTotal; JSON handling marks both fields as non-null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ExpenseListBean : UTSObject {
	@JsonNotNull
	public var list: UTSArray<ExpenseListItem>
	@JsonNotNull
	public var total: ExpenseTotal
	constructor(list: UTSArray<ExpenseListItem>, total: ExpenseTotal) {
		this.list = list
		this.total = total
	}
}
