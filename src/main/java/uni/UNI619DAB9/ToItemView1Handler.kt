/*
 * Builds one UTSJSONObject describing an order line and passes it, with ToItemView1Done, to
 * viewItemPage. Field values come from item through a local lookup that accepts either a
 * UTSJSONObject or an Item4Detail, and the tax flag comes from detailItem as an OrderViewBean. The
 * object holds a head section, an ordered list of label/value rows, and the raw item and detail
 * under itemInfo and detailInfo.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.toString_number_nullable

object ToItemView1Handler : (Any?, Any, QueryDTO) -> Unit {
    override fun invoke(detailItem: Any?, item: Any, queryDto: QueryDTO) {
        viewItemPage(UTSJSONObject().apply {
            // Returns an empty string instead of null for a missing key; an item that is neither a
            // UTSJSONObject nor an Item4Detail makes the cast throw.
            val getValue = { key: String ->
                when (item) {
                    is UTSJSONObject -> item.get(key) ?: ""
                    else -> (item as Item4Detail)[key] ?: ""
                }
            }
            // Throws if detailItem is null or not an OrderViewBean, before any key is set on the
            // result.
            val detailItemMap = detailItem as OrderViewBean
            set("headInfo", ToItemView1HeadInfo(getValue))
            set("contentInfo", _uA(
                object : UTSJSONObject() {
                    var label: String = "数量"
                    var value: Any? = getValue("quantity")
                    var type: String = "quantity"
                },
                object : UTSJSONObject() {
                    var label: String
                    var value: Any? = getValue("price")
                    var type: String = "amount"

                    // Only an includeTax entry equal to the string "1" picks the tax-included
                    // label; any other value, including a missing entry, gives the tax-excluded
                    // one.
                    init {
                        label = when (detailItemMap.get("includeTax") == "1") {
                            true -> "单价（含税）"
                            else -> "单价（不含税）"
                        }
                    }
                },
                object : UTSJSONObject() {
                    var label: String = "折扣"
                    var value: String = getValue("discountRate").toString_number_nullable(10) + "%"
                },
                object : UTSJSONObject() {
                    var label: String = "折后价"
                    var value: Any? = getValue("discountPrice")
                    var type: String = "amount"
                },
                object : UTSJSONObject() {
                    var label: String = "金额（不含税）"
                    var value: Any? = getValue("subAmount")
                    var type: String = "amount"
                },
                object : UTSJSONObject() {
                    var label: String = "税率"
                    var value: String = getValue("taxRate").toString_number_nullable(10) + "%"
                },
                object : UTSJSONObject() {
                    var label: String = "税额"
                    var value: Any? = getValue("taxAmount")
                    var type: String = "amount"
                },
                object : UTSJSONObject() {
                    var label: String = "价税合计"
                    var value: Any? = getValue("amount")
                    var type: String = "amount"
                }
            ))
            set("itemInfo", item)
            set("detailInfo", detailItem)
        }, ToItemView1Done)
    }
}
