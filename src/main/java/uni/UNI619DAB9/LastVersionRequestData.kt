/*
 * JSON request body carrying the given versionNo plus a fixed appType value.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class LastVersionRequestData(versionNo: String) : UTSJSONObject() {
    var versionNo: String = versionNo;
    var appType: String = "iphone";
}
