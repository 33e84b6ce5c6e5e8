package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Unlike StaffNum, staffNum here is marked non-null for JSON and has no default.
 */
class StaffNumItem(@JsonNotNull
var staffNum: String) : UTSObject()
