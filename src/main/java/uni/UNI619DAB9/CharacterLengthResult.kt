/*
 * Plain data holder pairing a numeric length with a string of characters.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CharacterLengthResult(
    @JsonNotNull
    open var length: Number,
    @JsonNotNull
    open var characters: String,
) : UTSObject()
