/*
 * Holds a required topList of StaffTopItem entries as a plain UTSObject with no behaviour.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class StaffTopType (
    /* TOP列表 */
    @JsonNotNull
    var topList: UTSArray<StaffTopItem>
): UTSObject()
