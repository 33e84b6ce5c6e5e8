/*
 * Puts a snapshot of a string ref's current value into a JSON object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class BizTypeValueJson constructor(bizType_ : Ref<String>): UTSJSONObject() {
    var bizType: String = bizType_.value
}
