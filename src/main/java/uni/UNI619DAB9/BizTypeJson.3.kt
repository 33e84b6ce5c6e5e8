/*
 * Wraps a business-type string in a JSON object, copying the ref's value once at construction, so
 * later ref changes are not seen.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class InternalBizTypeJson : UTSJSONObject {
    var bizType: String
    constructor(ref: Ref<String>) : super() {
        this.bizType = ref.value
    }
}
