/*
 * Holds an optional list of StopBgItem entries, which is null until assigned.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class StopBgBean (
    open var list: UTSArray<StopBgItem>? = null
): UTSObject()
