/*
 * Warning type that carries only a label, with no button text or URL name.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class WarnTypeDate internal constructor() : UTSJSONObject() {
    var label: String = "套餐到期"
}
