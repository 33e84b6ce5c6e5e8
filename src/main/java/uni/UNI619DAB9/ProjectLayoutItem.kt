package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * Holds a project's name and id as a picker's initial value; unlike the department item, it has no
 * type field.
 */
class ProjectLayoutItem(name: String, id: Any?) : UTSJSONObject() {
  var name: String = name

  var id: Any? = id
}
