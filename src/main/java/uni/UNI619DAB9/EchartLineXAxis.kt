/*
 * Holds default x-axis options for a line chart: a category axis with the boundary gap off and an
 * empty label array.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class EchartLineXAxis : UTSJSONObject() {
  var boundaryGap: Boolean = false
  var type: String = "category"
  var data: UTSArray<String> = UTSArray()
}
