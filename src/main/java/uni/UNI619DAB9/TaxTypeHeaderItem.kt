/*
 * Builds the tax-type row by looking up taxType in taxTypeName, with a null taxType passed as
 * empty text.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class TaxTypeHeaderItem : UTSJSONObject {
    var label: String;
    var value: String;
    constructor(bean: ReceiptViewBean) : super() {
        this.label = "税费类型";
        this.value = "" + taxTypeName.get(bean.taxType ?: "").toString(10);
    }
}
