/*
 * A JSON object whose only field, type, defaults to "1".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ProjectPanelType2: UTSJSONObject() {
  var type: String = "1"
}
