/*
 * Header entry holding the bean's leName, with null turned into an empty string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class HeaderLegalEntityJson : UTSJSONObject {
    constructor(bean: PayApplyViewBean): super() {
        this.value = bean.leName ?: "";
    }
    var label: String = "法人实体";
    var value: String;
}
