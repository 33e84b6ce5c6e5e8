/*
 * Holds the cached-version list URL under uc, plus the lion_author literal.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class UcApiVersion: UTSJSONObject {
    var lion_author: String = "1_5"
    var list: String = uc + "/main/version/cacheVersion"

    internal constructor()
}
