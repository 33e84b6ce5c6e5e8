/*
 * A label/value row with a fixed label whose value is parse2String of the bean's leName.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class LegalEntityDisplayItem: UTSJSONObject {
    var label: String
    var value: String

    constructor(bean: ReceiptViewBean) {
        this.label = "法人实体"
        this.value = parse2String(bean.leName)
    }
}
