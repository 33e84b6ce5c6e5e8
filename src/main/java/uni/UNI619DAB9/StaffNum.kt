package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * Holds one optional staff count, stored as a String rather than a number.
 */
class StaffNum(var staffNum: String? = null) : UTSObject()
