/*
 * Bundles an optional date of any type with optional format and locale strings, all defaulting to
 * null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

open class DayutsConfig(
    open var date: Any? = null,
    open var format: String? = null,
    open var locale: String? = null
) : UTSObject()
