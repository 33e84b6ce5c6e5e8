/*
 * Holds an optional list of StopAccountItem entries, which is null until assigned.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class StopAccountBean (
    open var list: UTSArray<StopAccountItem>? = null
): UTSObject()
