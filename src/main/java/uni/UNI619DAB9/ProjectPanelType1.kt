/*
 * A JSON object whose only field, type, defaults to "2".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ProjectPanelType1: UTSJSONObject() {
  var type: String = "2"
}
