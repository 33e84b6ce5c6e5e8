/*
 * Wraps a nullable list of LogData entries, which stays null, not empty, when unset.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class BizOperLogResult (
    open var list: UTSArray<LogData>? = null,
) : UTSObject()
