package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * One name/value line of an approval item's description (parsed from its desc JSON).
 */
open class DescItem(
    open var name: String? = null,
    open var value: String? = null,
) : UTSObject()
