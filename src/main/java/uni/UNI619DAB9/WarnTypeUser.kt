/*
 * Holds preset label, btnName and urlName strings, all reassignable after construction.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class WarnTypeUser internal constructor() : UTSJSONObject() {

    var label: String = "用户数到期"
    var btnName: String = "停用超出用户"
    var urlName: String = "User"

}
