/*
 * Holds a snapshot of the business type string, copied from the Ref once at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class OnLoad2BizTypeParams : UTSJSONObject {
    var bizType: String
    constructor(bizType: Ref<String>) : super() {
        this.bizType = bizType.value
    }
}
