/*
 * Copies the Ref's value once, at construction, into a bizAlterId field.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class BizAlterIdData internal constructor(bizAlterId: Ref<String>) : UTSJSONObject() {
    var bizAlterId: String = bizAlterId.value
}
