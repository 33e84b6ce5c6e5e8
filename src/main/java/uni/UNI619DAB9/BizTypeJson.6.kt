/*
 * Holds a bizType string copied once from the Ref at construction, so later changes to that Ref
 * are not reflected.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class BizTypeJsonRepeat : UTSJSONObject {
    var bizType: String
    constructor(bizType: Ref<String>) : super() {
        this.bizType = bizType.value
    }
}
