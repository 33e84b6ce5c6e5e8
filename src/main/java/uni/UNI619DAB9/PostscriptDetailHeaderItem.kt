/*
 * Builds the remittance-postscript row for the detail view, converting the bean's postscript with
 * parse2String.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

// 打款附言
class PostscriptDetailHeaderItem : UTSJSONObject {
    var label: String;
    var value: String;
    var hide: String? = null;
    constructor(bean: ReceiptViewBean) : super() {
        this.label = "打款附言";
        this.value = parse2String(bean.postscript);
        var isMatch = false;
        // hide is "1" for paymentType "3" or "4", and null otherwise.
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
