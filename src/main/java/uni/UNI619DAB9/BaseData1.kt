/*
 * Generic envelope where code and desc are required and marked @JsonNotNull, while data may be
 * null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BaseData1<T> : UTSObject {
    constructor(code: Number, desc: String, data: T? = null) : super() {
        this.code = code
        this.desc = desc
        this.data = data
    }
    @JsonNotNull
    var code: Number
    @JsonNotNull
    var desc: String
    open var data: T? = null
}
