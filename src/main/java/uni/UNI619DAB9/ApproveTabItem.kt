package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One tab of the approve center (todo, done, from me, copy to me): its index, its label, and whether it is the
 * selected one.
 */
open class ApproveTabItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var active: Boolean
) : UTSObject()
