/*
 * Builds the payment-method row by looking up paymentType in paymentTypeName, with a null type
 * passed as empty text.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

// 收款方式
class PaymentTypeHeaderItem : UTSJSONObject {
    var label: String;
    var value: String;
    constructor(bean: ReceiptViewBean) : super() {
        this.label = "收款方式";
        this.value = "" + paymentTypeName.get(bean.paymentType ?: "").toString(10);
    }
}
