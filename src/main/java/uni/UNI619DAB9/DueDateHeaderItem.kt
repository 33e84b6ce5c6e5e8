/*
 * Builds the due-date row from the bean's receivedDate, using an empty value when formatDateDef
 * returns null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

// 到款日期
class DueDateHeaderItem : UTSJSONObject {
    var label: String;
    var value: String;
    var hide: String? = null;
    constructor(bean: ReceiptViewBean) : super() {
        this.label = "到款日期";
        this.value = formatDateDef(bean.receivedDate) ?: "";
        var isMatch = false;
        // Types "3" and "4" both set hide to "1"; for example, type "1" leaves it null.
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
