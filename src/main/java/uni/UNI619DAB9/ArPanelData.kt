/*
 * Copies the two trade-time bounds and the panel type from the given object, keeping each value
 * untyped.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ArPanelData : UTSJSONObject {
    constructor(obj: UTSJSONObject) : super() {
        this.tradeTimeFrom = obj["tradeTimeFrom"]
        this.tradeTimeTo = obj["tradeTimeTo"]
        this.panelType = obj["panelType"]
    }
    var tradeTimeFrom: Any?
    var tradeTimeTo: Any?
    var panelType: Any?
}
