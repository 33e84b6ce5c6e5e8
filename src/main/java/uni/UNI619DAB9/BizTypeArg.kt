/*
 * Argument object holding the business type, copied from its Ref once when constructed, not kept
 * live.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class BizTypeArg : UTSJSONObject {
    var bizType: String
    constructor(bizType: Ref<String>) : super() {
        this.bizType = bizType.value
    }
}
