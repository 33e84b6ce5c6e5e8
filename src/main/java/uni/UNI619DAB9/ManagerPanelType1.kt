/*
 * A JSON object with a fixed label string and type "1".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ManagerPanelType1: UTSJSONObject() {
  var label: String = "业绩排名"
  var type: String = "1"
}
