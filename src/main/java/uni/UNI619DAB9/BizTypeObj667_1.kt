/*
 * JSON object for period-end carry-forward: a name and authCode 1030701, with no workflow type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BizTypeObj667_1 : UTSJSONObject() {
    var name: String = "期末结转"
    var authCode: String = "1030701"
}
