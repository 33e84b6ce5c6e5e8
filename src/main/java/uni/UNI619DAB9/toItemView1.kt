/*
 * Opens the shared item detail page for one delivery item. It packs the item's head info, four
 * labelled figures, the raw item, and the currency and direction into one view option.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

/**
 * 查看交付单的产品明细（查看页与产品明细列表页共用）：产品头信息（编码、名称、规格、单位）与数量、单价、金额、税额，交给通用明细页。
 */
internal val toItemView1 = fun(detailData: Any?, item: UTSJSONObject, queryDto: QueryDTO) {
    // The view hands its DeliveryViewBean, the item list the detail it was opened with.
    val currencyCode = if (detailData is DeliveryViewBean) detailData.currencyCode else (detailData as UTSJSONObject?)?.getString("currencyCode")
    val viewOption = UTSJSONObject()
    viewOption.set("headInfo", ItemHeadInfo(item))
    // Each figure's type tells the detail page how to format it: quantity formatting for the
    // count, and amount formatting for price, amount and tax.
    viewOption.set("contentInfo", _uA(
        object : UTSJSONObject() {
            var label: String = "数量"
            var value: Any? = item.get("quantity")
            var type: String = "quantity"
        },
        object : UTSJSONObject() {
            var label: String = "单价"
            var value: Any? = item.get("price")
            var type: String = "amount"
        },
        object : UTSJSONObject() {
            var label: String = "金额"
            var value: Any? = item.get("amount")
            var type: String = "amount"
        },
        object : UTSJSONObject() {
            var label: String = "税额"
            var value: Any? = item.get("taxAmount")
            var type: String = "amount"
        }
    ))
    viewOption.set("itemInfo", item)
    // The detail page reads the currency from detailInfo.
    viewOption.set("detailInfo", _uO("currencyCode" to currencyCode, "isIncome" to queryDto.isIncome))
    // The page is opened with emptyItemViewCallback as its callback.
    viewItemPage(viewOption, emptyItemViewCallback)
}
