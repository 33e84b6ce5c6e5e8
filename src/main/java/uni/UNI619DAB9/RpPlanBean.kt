/*
 * Pairs a list of RpPlanItem entries with an RpPlanTotal, both defaulting to null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class RpPlanBean (
    open var list: UTSArray<RpPlanItem>? = null,
    open var total: RpPlanTotal? = null
) : UTSObject()
