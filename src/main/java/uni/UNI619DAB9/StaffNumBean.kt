package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Holds an optional list of StaffNumItem entries; the list itself may be null.
 */
class StaffNumBean(var list: UTSArray<StaffNumItem>? = null) : UTSObject()
