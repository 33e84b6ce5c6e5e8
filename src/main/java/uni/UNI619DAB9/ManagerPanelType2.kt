/*
 * A JSON object with a fixed label string and type "2".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ManagerPanelType2: UTSJSONObject() {
  var label: String = "签单排名"
  var type: String = "2"
}
