/*
 * Holds default legend options for a line chart: an empty name array, right placement and four
 * padding values.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class EchartLineLegend : UTSJSONObject() {
  var data: UTSArray<String> = UTSArray()
  var x: String = "right"
  var padding: UTSArray<Number> = _uA(10, 15, 0, 0)
}
