/*
 * Holds a date-time split into seven numeric parts, from year down to millisecond, each open and
 * annotated @JsonNotNull.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DateType(
    @JsonNotNull
    open var year: Number,
    @JsonNotNull
    open var month: Number,
    @JsonNotNull
    open var day: Number,
    @JsonNotNull
    open var hour: Number,
    @JsonNotNull
    open var minute: Number,
    @JsonNotNull
    open var second: Number,
    @JsonNotNull
    open var millisecond: Number
) : UTSObject()
