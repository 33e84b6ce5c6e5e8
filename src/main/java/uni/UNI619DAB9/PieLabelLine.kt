/*
 * Holds pie label line options, with the line hidden by default.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class PieLabelLine : UTSJSONObject() {
  var show: Boolean = false
}
