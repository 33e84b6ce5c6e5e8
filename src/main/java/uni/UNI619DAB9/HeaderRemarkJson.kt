/*
 * Header entry holding the bean's remark, or an empty string when it is null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class HeaderRemarkJson : UTSJSONObject {
    constructor(bean: PayApplyViewBean): super() {
        this.value = bean.remark ?: "";
    }
    var label: String = "备注";
    var value: String;
}
