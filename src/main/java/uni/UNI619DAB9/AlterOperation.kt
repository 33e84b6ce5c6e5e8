/*
 * Describes the alter operation as a JSON object holding its type, display name and code.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class AlterOperation: UTSJSONObject() {
    var type = "alter"
    var name = "变更"
    var code = "5"
}
