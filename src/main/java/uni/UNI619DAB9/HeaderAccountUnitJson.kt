/*
 * Header entry of type accountUnit. Its list is built once, at construction, by passing the bean
 * to getAccountUnitNames.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class HeaderAccountUnitJson : UTSJSONObject {
    constructor(bean: PayApplyViewBean): super() {
        this.list = getAccountUnitNames.invoke(bean);
    }
    var label: String = "核算单元";
    var type: String = "accountUnit";
    var list: UTSArray<UTSJSONObject>;
}
