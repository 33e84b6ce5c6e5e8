/*
 * Option bag for a request: url is required and marked @JsonNotNull, while method, data, header,
 * timeout, query and config default to null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class RequestOptions1(
    @JsonNotNull
    open var url: String,
    open var method: String? = null,
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var timeout: Number? = null,
    open var query: Any? = null,
    open var config: UTSJSONObject? = null
) : UTSObject()
