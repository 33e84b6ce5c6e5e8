/*
 * Assembles a detail page object from an item and its detail, then opens it with viewItemPage and
 * an empty callback. The head title depends on queryDto.isIncome: only "1" gives the income title,
 * and any other value gives the expense title. The content rows read subAmount, taxRate, taxAmount
 * and amount from the item.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.toString_number_nullable

internal object ItemViewBuilder : ((Any?, UTSJSONObject?, QueryDTO) -> Unit) {
	override fun invoke(detail: Any?, item: UTSJSONObject?, queryDto: QueryDTO) {
		val page = UTSJSONObject()
		page["headInfo"] = object : UTSJSONObject() {
			var title = if (queryDto.isIncome == "1") {
				"收入明细"
			} else {
				"支出明细"
			}
			var itemName = item?.`get`("categoryName")
		}
		page["contentInfo"] = _uA(
			object : UTSJSONObject() {
				var label = "金额（不含税）"
				var value = item?.`get`("subAmount")
				var type = "amount"
			} as UTSJSONObject, 
			object : UTSJSONObject() {
				var label = "税率"
				// The tax rate row is the only content row without a type, because its value is a
				// percent string rather than an amount.
				var value = "" + toString_number_nullable(item?.`get`("taxRate"), 10) + "%"
			} as UTSJSONObject, 
			object : UTSJSONObject() {
				var label = "税额"
				var value = item?.`get`("taxAmount")
				var type = "amount"
			} as UTSJSONObject, 
			object : UTSJSONObject() {
				var label = "价税合计"
				var value = item?.`get`("amount")
				var type = "amount"
			} as UTSJSONObject
		)
		page["itemInfo"] = item
		page["detailInfo"] = detail
		viewItemPage(page, fun(){})
	}
}
