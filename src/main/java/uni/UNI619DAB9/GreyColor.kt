/*
 * Grey palette entry; default tag type's background and text colors.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

open class GreyColor: UTSJSONObject() {
  var bgColor = "#E0E0E0"
  var textColor = "#1D2129"
}
