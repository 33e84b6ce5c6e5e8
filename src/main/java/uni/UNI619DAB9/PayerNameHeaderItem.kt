/*
 * Builds the payer-name row, converting payerName with parse2String into the value shown.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class PayerNameHeaderItem : UTSJSONObject {
    var label: String;
    var value: String;
    var hide: String? = null;
    constructor(bean: ReceiptViewBean) : super() {
        this.label = "付款人名称";
        this.value = parse2String(bean.payerName);
        var isMatch = false;
        // hide is set to "1" for paymentType "3" or "4"; for "1" or "2" it stays null.
        isMatch = bean.paymentType == "3";
        if (isMatch) {
            this.hide = "1";
        } else {
            isMatch = bean.paymentType == "4";
            if (isMatch) {
                this.hide = "1";
            }
        }
    }
}
