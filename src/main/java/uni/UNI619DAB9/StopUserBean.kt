/*
 * Pairs a nullable StopUserItem list with a nullable StopUserTotal, both defaulting to null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class StopUserBean(
    open var list: UTSArray<StopUserItem>? = null,
    open var total: StopUserTotal? = null
) : UTSObject()
