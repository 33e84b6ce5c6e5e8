package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * Holds a staff member's name and id under the staffName and staffId keys as a picker's initial
 * value.
 */
class StaffLayoutItem(staffName: String, staffId: Any?) : UTSJSONObject() {
  var staffName: String = staffName

  var staffId: Any? = staffId
}
