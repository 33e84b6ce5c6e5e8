/*
 * Formats the bean's receivedDate into the received-date row, falling back to empty text on a null
 * result.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

// 收到日期
class ReceivedDateHeaderItem : UTSJSONObject {
    var label: String;
    var value: String;
    var hide: String? = null;
    constructor(bean: ReceiptViewBean) : super() {
        this.label = "收到日期";
        this.value = formatDateDef(bean.receivedDate) ?: "";
        var isMatch = false;
        // hide is set only for type "1".
        isMatch = bean.paymentType == "1";
        if (isMatch) {
            this.hide = "1";
        }
    }
}
