/*
 * Request body that holds bizId and bizType. Both are copied from the refs when it is built, so
 * later ref changes do not reach it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class RequestData(bizIdRef: Ref<String>, bizTypeRef: Ref<String>): UTSJSONObject() {
    var bizId: String = bizIdRef.value
    var bizType: String = bizTypeRef.value
}
