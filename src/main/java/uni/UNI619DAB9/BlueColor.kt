/*
 * Blue palette entry: hex background and text colors for tags.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

open class BlueColor: UTSJSONObject() {
  var bgColor = "#007FFF"
  var textColor = "#ffffff"
}
