/*
 * Holds default pie label options: shown at the centre, formatted by the {d}% template, size 11,
 * on a #fff background.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class PieLabel : UTSJSONObject() {
  var show: Boolean = true
  var position: String = "center"
  var formatter: String = "{d}%"
  var fontSize: Number = 11
  var backgroundColor: String = "#fff"
}
