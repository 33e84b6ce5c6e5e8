/*
 * Holds default options for a gauge series as a JSON object. The dial runs over 0 to 1 and is
 * centred at 50% and 75%. Nested style objects come from the Gauge classes, and the data holds one
 * default entry.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class EchartGaugeSeries : UTSJSONObject() {
  var type: String = "gauge"
  /**
   * The start of 180 and end of 0 span 180 degrees, which gives a half dial.
   */
  var startAngle: Number = 180
  var endAngle: Number = 0
  var min: Number = 0
  var max: Number = 1
  var center: UTSArray<String> = _uA("50%", "75%")
  var radius: String = "120px"
  var splitNumber: Number = 4
  var itemStyle: GaugeItemStyle = GaugeItemStyle()
  var progress: GaugeProgress = GaugeProgress()
  var pointer: GaugePointer = GaugePointer()
  var axisLine: GaugeAxisLine = GaugeAxisLine()
  var axisTick: GaugeAxisTick = GaugeAxisTick()
  var splitLine: GaugeSplitLine = GaugeSplitLine()
  var axisLabel: GaugeAxisLabel = GaugeAxisLabel()
  var title: GaugeTitle = GaugeTitle()
  var detail: GaugeDetail = GaugeDetail()
  var data: UTSArray<GaugeData> = _uA(GaugeData())
}
