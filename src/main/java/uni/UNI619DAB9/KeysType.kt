/*
 * Plain data object with three string fields marked @JsonNotNull and an optional disabled string
 * that defaults to null. It extends UTSObject and defines no __v_create.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class KeysType : UTSObject {
    @JsonNotNull
    var value: String
    @JsonNotNull
    var label: String
    @JsonNotNull
    var children: String
    open var disabled: String? = null
    constructor(value: String, label: String, children: String, disabled: String? = null) {
        this.value = value
        this.label = label
        this.children = children
        this.disabled = disabled
    }
}
