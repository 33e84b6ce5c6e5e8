/*
 * Wraps a request filter object so that only its tradeTimeFrom, tradeTimeTo and panelType entries
 * are kept, nested under data.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class ProjectProfitQuery: UTSJSONObject {
    @Suppress("USELESS_CAST")
    var data: Data
    constructor(obj: UTSJSONObject) {
        this.data = Data(obj)
    }
    open class Data: UTSJSONObject {
        @Suppress("USELESS_CAST")
        open var tradeTimeFrom: Any? = null
        @Suppress("USELESS_CAST")
        open var tradeTimeTo: Any? = null
        @Suppress("USELESS_CAST")
        open var panelType: Any? = null
        /**
         * Copies only these three keys from obj, so any other keys are dropped.
         */
        constructor(obj: UTSJSONObject) {
            this.tradeTimeFrom = obj["tradeTimeFrom"]
            this.tradeTimeTo = obj["tradeTimeTo"]
            this.panelType = obj["panelType"]
        }
    }
}
