/*
 * Builds the same kind of line-detail object as ToItemView1Handler, but for Item4Detail1 items,
 * and writes the head section inline: product code and name plus spec and unit rows. Each value is
 * fetched by the local lookup when its anonymous row object is constructed, so the rows hold
 * values taken at build time. The assembled object goes to viewItemPage with an empty lambda as
 * its second argument.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.toString_number_nullable

object ToItemView2Handler : (Any?, Any, QueryDTO) -> Unit {
    override fun invoke(detailItem: Any?, item: Any, queryDto: QueryDTO) {
        viewItemPage(UTSJSONObject().apply {
            // Maps null to an empty string; an item that is neither a UTSJSONObject nor an
            // Item4Detail1 makes the cast throw.
            val getValue = { key: String ->
                when (item) {
                    is UTSJSONObject -> item.get(key) ?: ""
                    else -> (item as Item4Detail1)[key] ?: ""
                }
            }
            // A null or non-OrderViewBean detailItem throws here, before headInfo is set.
            val detailItemMap = detailItem as OrderViewBean
            set("headInfo", object : UTSJSONObject() {
                var title: String = "产品/服务"
                var itemNo: Any? = getValue("productCode")
                var itemName: Any? = getValue("productName")
                var subContent: UTSArray<UTSJSONObject> = _uA(
                    object : UTSJSONObject() {
                        var label: String = "规格"
                        var value: Any? = getValue("productSkuName")
                    },
                    object : UTSJSONObject() {
                        var label: String = "单位"
                        var value: Any? = getValue("unit")
                    }
                )
            })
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

                    init {
                        // Reads includeTax as a property rather than through get; only exactly "1"
                        // gives the tax-included price label.
                        label = when (detailItemMap.includeTax == "1") {
                            true -> "单价（含税）"
                            else -> "单价（不含税）"
                        }
                    }
                },
                object : UTSJSONObject() {
                    var label: String = "折扣"
                    // Unlike the amount rows, this row has no type key and holds a finished
                    // string: the rate converted by toString_number_nullable(10) with a percent
                    // sign appended; the taxRate row below follows the same pattern.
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
        }) {}
    }
}
