/*
 * Holds a color as r, g, b and a, with an optional ok flag and format name.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LColorInfo (
    var ok: Boolean? = null,
    var format: String? = null,
    @JsonNotNull var r: Number,
    @JsonNotNull var g: Number,
    @JsonNotNull var b: Number,
    @JsonNotNull var a: Number
) : UTSObject()
