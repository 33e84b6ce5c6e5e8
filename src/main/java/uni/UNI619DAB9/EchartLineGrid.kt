/*
 * Holds default grid margins for a line chart, with the top at 18% and the other sides at 3 to 4%.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class EchartLineGrid : UTSJSONObject() {
  var top: String = "18%"
  var left: String = "3%"
  var right: String = "4%"
  var bottom: String = "3%"
  var containLabel: Boolean = true
}
