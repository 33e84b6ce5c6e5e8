/*
 * Holds the fixed label, button text and URL name for one warning type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class WarnTypeBg internal constructor() : UTSJSONObject() {
    var label: String = "集团数到期"
    var btnName: String = "停用超出集团"
    var urlName: String = "Bg"
}
