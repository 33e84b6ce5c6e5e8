/*
 * Copies the ref's current bizType value once, at construction; later changes to the ref are not
 * reflected.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class OnLoad3BizTypeParams: UTSJSONObject {
    constructor(bizType: Ref<String>): super() {
        this.bizType = bizType.value
    }
    var bizType: String
}
