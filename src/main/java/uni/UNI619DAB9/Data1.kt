/*
 * Pairs a numeric plugin_id with its plugin_name, and both must be present.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data1(
    @JsonNotNull
    open var plugin_id: Number,
    @JsonNotNull
    open var plugin_name: String,
) : UTSObject()
