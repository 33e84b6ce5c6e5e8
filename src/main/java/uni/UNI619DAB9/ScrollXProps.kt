/*
 * Requires six mutable props: five strings and the Boolean indicator.
 */
package uni.UNI619DAB9

internal interface ScrollXProps {
    var barColor: String
    var barWidth: String
    var indicator: Boolean
    var trackColor: String
    var trackHeight: String
    var trackWidth: String
}
