/*
 * Holds a trade time range as two required strings, a from time and a to time.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TimeRangeType(
    @JsonNotNull
    open var tradeTimeFrom: String,
    @JsonNotNull
    open var tradeTimeTo: String
) : UTSObject()
