/*
 * Holds default title options for a line chart: a fixed subtext string and four padding values.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class EchartLineTitle : UTSJSONObject() {
  var subtext: String = "\u91d1\u989d/W"
  var padding: UTSArray<Number> = _uA(0, 0, 0, 10)
}
