/*
 * Purple palette entry: background and text color strings for tags.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

open class PurpleColor: UTSJSONObject() {
  var bgColor = "#8C7CFF"
  var textColor = "#ffffff"
}
