package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * Holds a department's name and id, tagged with type dept, used as a picker's initial value.
 */
class DeptLayoutItem(name: String, id: Any?) : UTSJSONObject() {
  var name: String = name

  var id: Any? = id

  var type: String = "dept"
}
