/*
 * Copies an attachment record's fsize, fname and fpath into a nested data object.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class SaveAttachmentJson (json: UTSJSONObject): UTSJSONObject() {
    @Suppress("USELESS_CAST")
    var data = object : UTSJSONObject() {
        // A numeric 2048 becomes the string 2048, and a missing fsize fails the Number cast.
        var fsize = "" + (json.get("fsize") as Number).toString(10)
        var fname = (json.get("fname") ?: "") as String
        var fpath = (json.get("fpath") ?: "") as String
    }
}
