/*
 * Wraps a reactive string ref as a JSON object, copying its current value into bizType once at
 * construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class BizTypeRefJson: UTSJSONObject {
    constructor(bizTypeRef: Ref<String>) : super() {
        this.bizType = bizTypeRef.value
    }
    var bizType: String
}
