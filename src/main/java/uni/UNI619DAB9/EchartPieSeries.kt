/*
 * Holds default pie series options as a JSON object. It combines PieLabel, PieLabelLine and
 * PieItemStyle with a ring from 40% to 70% radius and an empty data array.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class EchartPieSeries : UTSJSONObject() {
  var avoidLabelOverlap: Boolean = false
  var name: String = "\u8bbf\u95ee\u6765\u6e90"
  var type: String = "pie"
  var radius: UTSArray<String> = _uA("40%", "70%")
  /**
   * minAngle is kept as a string, unlike the numeric fields around it.
   */
  var minAngle: String = "15"
  var label: PieLabel = PieLabel()
  var labelLine: PieLabelLine = PieLabelLine()
  var data: UTSArray<UTSJSONObject> = UTSArray()
  var itemStyle: PieItemStyle = PieItemStyle()
}
