/*
 * Same shape as ResponseDataType1, except that its data array holds ListItem2 entries.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ResponseDataType2 (@JsonNotNull 
    open var code: Number, 
    @JsonNotNull 
    open var data: UTSArray<ListItem2>) : UTSObject()
