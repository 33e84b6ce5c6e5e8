/*
 * Orange palette entry: background and text color strings for tags.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

open class OrangeColor: UTSJSONObject() {
  var bgColor = "#FFD499"
  var textColor = "#8C3B00"
}
