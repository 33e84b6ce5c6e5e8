/*
 * Wraps a saved attachment's JSON, copying fsize, fname and fpath into a nested Data object.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class SaveAttachmentData (
    json: UTSJSONObject
) : UTSJSONObject()  {
    var data:  Data;
    init {
        this.data = Data(json);
    }
    class Data (
        json1: UTSJSONObject
    ) : UTSJSONObject()  {
        /**
         * fsize must be present and numeric or the cast throws; a missing fname or fpath becomes
         * an empty string.
         */
        var fsize: String = "" + (json1["fsize"] as Number).toString(10)
        var fname: String = (json1["fname"] ?: "") as String
        var fpath: String = (json1["fpath"] ?: "") as String
    }
}
