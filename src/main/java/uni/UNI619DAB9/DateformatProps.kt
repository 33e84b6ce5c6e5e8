/*
 * Declares string date, format and locale, plus an optional numeric threshold list and refresh
 * rate.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

interface DateformatProps {
    var date: String
    var format: String
    var locale: String
    var threshold: UTSArray<Number>?
    var refreshRate: Number?
}
