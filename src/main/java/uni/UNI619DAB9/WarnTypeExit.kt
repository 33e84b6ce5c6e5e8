/*
 * JSON-backed entry with a mutable label, which defaults to the exit text, and a value that
 * defaults to "1".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class WarnTypeExit: UTSJSONObject() {
  var label: String = "退出"
    get() {
      return field
    }
    set(value) {
      field = value
    }
  var value: String = "1"
    get() {
      return field
    }
    set(value) {
      field = value
    }
}
