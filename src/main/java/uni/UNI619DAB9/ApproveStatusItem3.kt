/*
 * One option for the status select: label 流程中 (in process), value "0".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ApproveStatusItem3 : UTSJSONObject {
    var label: String = "流程中"
    var value: String = "0"
    constructor()
}
