/*
 * Formats the bean's bill amount, parsed to a number, with its currency code into the face-amount
 * row, using empty text if formatting yields null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

// 票面额
class BillAmountHeaderItem : UTSJSONObject {
    var label: String;
    var value: String;
    var hide: String? = null;
    constructor(bean: ReceiptViewBean) : super() {
        this.label = "票据面额";
        this.value = fthAmount(FthAmountParams(parse2Number(bean.billAmount), currencyCode = bean.currencyCode)) ?: "";
        var isMatch = false;
        // Only paymentType "1" marks the row hidden.
        isMatch = bean.paymentType == "1";
        if (isMatch) {
            this.hide = "1";
        }
    }
}
