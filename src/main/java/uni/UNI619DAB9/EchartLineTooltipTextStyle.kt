/*
 * Holds the line tooltip text style, whose only option sets the text shadow blur, 0 by default.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class EchartLineTooltipTextStyle : UTSJSONObject() {
  var textShadowBlur: Number = 0
}
