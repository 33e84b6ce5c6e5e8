/*
 * Describes a span of text between start and end positions, with a highlight flag that defaults to
 * false.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Chunk(
    @JsonNotNull
    open var start: Number,
    @JsonNotNull
    open var end: Number,
    @JsonNotNull
    open var highlight: Boolean = false,
    @JsonNotNull
    open var text: String,
) : UTSObject()
