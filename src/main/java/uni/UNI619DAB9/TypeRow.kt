/*
 * Label/value row taking the "name" string from the Ref's current value, or an empty string when
 * getString returns null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class TypeRow : UTSJSONObject {
    var label: String = "类型"
    var value: String = ""

    constructor(listTypeValue: Ref<UTSJSONObject>) : super() {
        this@TypeRow.value = listTypeValue.value.getString("name") ?: ""
    }
}
