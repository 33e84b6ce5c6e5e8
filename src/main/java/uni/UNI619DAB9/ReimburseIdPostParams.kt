/*
 * Post parameter object whose reimburseId is the ref's value when constructed.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

@Suppress("NAME_SHADOWING")
class ReimburseIdPostParams (ref: Ref<String>) : UTSJSONObject() {
    var reimburseId: String = ref.value
}
