/*
 * Holds the y-axis options for a line chart, whose only field sets the axis type to value.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class EchartLineYAxis : UTSJSONObject() {
  var type: String = "value"
}
