/*
 * Label and value row whose value is 我司 only when invoiceIssuer equals "1"; any other value, null
 * included, gives 渠道商.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class InvoiceIssuerItem(
    detailData: TransactionSlipViewBean
) : UTSJSONObject() {
    var label = "开票方"
    var value = if (detailData.invoiceIssuer == "1") "我司" else "渠道商"
}
