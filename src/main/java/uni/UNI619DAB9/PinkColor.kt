/*
 * Pink palette entry: background and text color strings for tags.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

open class PinkColor: UTSJSONObject() {
  var bgColor = "#FFD7D9"
  var textColor = "#A2191F"
}
