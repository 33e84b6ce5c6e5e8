/*
 * Holds default pie slice styling: a border of width 1 in #fff.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class PieItemStyle : UTSJSONObject() {
  var borderWidth: Number = 1
  var borderColor: String = "#fff"
}
