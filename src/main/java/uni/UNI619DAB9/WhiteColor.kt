/*
 * White palette entry: background and text color strings for tags.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

open class WhiteColor: UTSJSONObject() {
  var bgColor = "#ffffff"
  var textColor = "#86909C"
}
