/*
 * Accepts a nullable bean. A null bean or a null dueDate both give an empty value.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class HeaderDueDateJson : UTSJSONObject {
    constructor(bean: PayApplyViewBean?): super() {
        this.value = bean?.dueDate ?: "";
    }
    var label: String = "还款日期";
    var value: String;
}
