/*
 * Header entry whose value is fixed once, at construction, by getViewAccountName with both flags
 * false.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class HeaderAccountNameJson : UTSJSONObject {
    constructor(bean: PayApplyViewBean): super() {
        this.value = getViewAccountName(bean, false, false);
    }
    var label: String = "收款账户";
    var value: String;
}
