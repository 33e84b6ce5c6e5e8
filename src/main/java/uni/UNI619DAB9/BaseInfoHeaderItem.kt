/*
 * Wraps the whole ReceiptViewBean under type "base", holding the same bean reference it was given.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BaseInfoHeaderItem : UTSJSONObject {
    var type: String;
    var detailData: ReceiptViewBean;
    constructor(detailData: ReceiptViewBean) : super() {
        this.type = "base";
        this.detailData = detailData;
    }
}
