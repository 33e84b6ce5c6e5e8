/*
 * Wraps an incoming filter object as the receivables panel request arguments.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ArPanelArgs : UTSJSONObject {
    constructor(obj: UTSJSONObject) : super() {
        this.data = ArPanelData(obj)
    }
    var data: ArPanelData
}
