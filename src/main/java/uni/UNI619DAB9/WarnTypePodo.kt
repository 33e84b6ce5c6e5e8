/*
 * Holds preset label and btnName strings, but sets no urlName.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class WarnTypePodo internal constructor() : UTSJSONObject() {

    var label: String = "增值功能到期提醒"
    var btnName: String = "关闭库存"

}
