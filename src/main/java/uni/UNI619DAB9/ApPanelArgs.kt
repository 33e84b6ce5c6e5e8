/*
 * Wraps an incoming filter object as the payables panel request arguments.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ApPanelArgs : UTSJSONObject {
    constructor(obj: UTSJSONObject) : super() {
        this.data = ApPanelData(obj)
    }
    var data: ApPanelData
}
