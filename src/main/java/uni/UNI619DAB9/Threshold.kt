/*
 * Holds a required string l and an optional r and d, both defaulting to null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Threshold(
    @JsonNotNull
    open var l: String,
    open var r: Number? = null,
    open var d: String? = null
) : UTSObject()
