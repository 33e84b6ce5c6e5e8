/*
 * Formats a date string with dayFormat; empty input gives an empty string.
 */
package uni.UNI619DAB9

object FormatDateDefFunction : (Any?) -> String {
    override fun invoke(d: Any?): String {
        return if (isEmptyString(d)) {
            ""
        } else {
            dayuts(d as String).format(dayFormat)
        }
    }
}
