/*
 * Formats a period, given as a number or a string, into year-month text; null gives an empty
 * string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.toString

/**
 * 期间转字符串.
 */
val PeriodToStringFunction: (Any?) -> String = {
    if (it == null) {
        ""
    } else {
        var period = if (UTSAndroid.`typeof`(it) == "number") (it as Number).toString(10) else parse2String(it)

        // Appending "01" makes a full date, so 202403 becomes "20240301" before it is formatted as
        // YYYY-MM.
        dayuts(period + "01").format("YYYY-MM")
    }
}
