/*
 * Holds default tooltip options for a line chart, triggered by axis, with a nested text style
 * object and a formatter string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class EchartLineTooltip : UTSJSONObject() {
  var trigger: String = "axis"
  var textStyle: EchartLineTooltipTextStyle = EchartLineTooltipTextStyle()
  var formatter: String = ""
}
