/*
 * Operation option for reversing a settlement; it shares type settle but carries code 60.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class OperateUnSettleOption : UTSJSONObject() {
    var type: String = "settle"
    var name: String = "反结转"
    var code: String = "60"
}
