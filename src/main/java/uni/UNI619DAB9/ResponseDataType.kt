/*
 * Response shape with a numeric code and an array of ListItem entries, both required and marked
 * @JsonNotNull.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ResponseDataType : UTSObject {
    @JsonNotNull
    var code: Number
    @JsonNotNull
    var data: UTSArray<ListItem>
    constructor(code: Number, data: UTSArray<ListItem>) : super() {
        this.code = code
        this.data = data
    }
}
