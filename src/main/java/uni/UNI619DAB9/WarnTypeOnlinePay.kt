/*
 * Its module-internal constructor starts label, btnName and urlName at fixed defaults.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class WarnTypeOnlinePay internal constructor() : UTSJSONObject() {

    var label: String = "在线付款数超出"
    var btnName: String = "停用账户"
    var urlName: String = "OnlinePay"

}
