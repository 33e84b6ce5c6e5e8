/*
 * Builds the remark row from the bean's remark, passed through parse2String.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class RemarkHeaderItem : UTSJSONObject {
    var label: String;
    var value: String;
    constructor(bean: ReceiptViewBean) : super() {
        this.label = "备注";
        this.value = parse2String(bean.remark);
    }
}
