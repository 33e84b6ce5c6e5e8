/*
 * Holds a nullable list of StopLeItem entries, null unless given.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class StopLeBean(
    open var list: UTSArray<StopLeItem>? = null
) : UTSObject()
