/*
 * Cyan palette entry: background and text color strings for tags.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

open class CyanColor: UTSJSONObject() {
  var bgColor = "#13C2C2"
  var textColor = "##13C2C2"
}
