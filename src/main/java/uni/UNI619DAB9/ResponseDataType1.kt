/*
 * Pairs a numeric code with a non-null array of ListItem entries, both marked @JsonNotNull.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ResponseDataType1 (@JsonNotNull 
    open var code: Number, 
    @JsonNotNull 
    open var data: UTSArray<ListItem>) : UTSObject()
