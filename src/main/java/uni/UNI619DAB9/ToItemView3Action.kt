/*
 * Turns one line item into a detail payload and opens it with viewItemPage. The payload holds a
 * header built from product fields, four label/value rows for amount, tax rate, tax and total, and
 * the raw item and outer data.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.toString_number_nullable

object ToItemView3Action : (Any?, Any, QueryDTO) -> Unit {
    override fun invoke(
        data: Any?,
        item: Any,
        queryDto: QueryDTO,
    ) {
        // Reads a key from item, whether it is a JSON object or an Item4Detail2. A missing or null
        // key becomes an empty string, and any other item type fails the cast.
        fun getValue(key: String): Any? = if (item is UTSJSONObject) item.get(key) ?: "" else ((item as Item4Detail2).get(key)) ?: ""

        val itemInfo = object : UTSJSONObject() {
            var title = "产品/服务"
            var itemNo = getValue("productCode")
            var itemName = getValue("productName")
            var subContent: UTSArray<UTSJSONObject> = _uA(
                object : UTSJSONObject() {
                    var label = "规格"
                    var value = getValue("productSkuName")
                },
                object : UTSJSONObject() {
                    var label = "单位"
                    var value = getValue("unit")
                },
            )
        }
        val contentInfoList = _uA(
            object : UTSJSONObject() {
                var label = "金额（不含税）"
                var value = getValue("subAmount")
                // The three money rows carry type "amount", but the tax-rate row does not.
                var type = "amount"
            },
            object : UTSJSONObject() {
                var label = "税率"
                // The rate is rendered in base 10 with a percent sign appended.
                var value = toString_number_nullable(getValue("taxRate"), 10) + "%"
            },
            object : UTSJSONObject() {
                var label = "税额"
                var value = getValue("taxAmount")
                var type = "amount"
            },
            object : UTSJSONObject() {
                var label = "价税合计"
                var value = getValue("amount")
                var type = "amount"
            },
        )
        val resultObj = UTSJSONObject()
        resultObj.set("headInfo", itemInfo)
        resultObj.set("contentInfo", contentInfoList)
        // item and data are stored as given, so they skip getValue's empty-string default.
        resultObj.set("itemInfo", item)
        resultObj.set("detailInfo", data)
        viewItemPage(resultObj) {}
    }
}
