/*
 * Carries an optional format name and gradient type, both null by default.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

open class LColorOptions (
    var format: String? = null,
    var gradientType: String? = null
) : UTSObject()
