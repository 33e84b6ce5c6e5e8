/*
 * Generic response envelope with code, message and payload of type T, all nullable and defaulting
 * to null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

open class BaseData<T> : UTSObject {
    constructor(returnCode: String? = null, returnData: T? = null, returnMsg: String? = null) : super() {
        this.returnCode = returnCode
        this.returnData = returnData
        this.returnMsg = returnMsg
    }
    var returnCode: String? = null
    var returnData: T? = null
    var returnMsg: String? = null
}
