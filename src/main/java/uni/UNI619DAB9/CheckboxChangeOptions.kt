/*
 * Options for a checkbox change: a checked flag, a check-all flag (both default false) and an
 * optional untyped value.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CheckboxChangeOptions(
    @JsonNotNull
    open var checked: Boolean = false,
    @JsonNotNull
    open var checkAll: Boolean = false,
    open var value: Any? = null,
) : UTSObject()
