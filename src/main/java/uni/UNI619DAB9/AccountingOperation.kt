/*
 * Describes the accounting operation as a JSON object holding its type, display name and code.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class AccountingOperation: UTSJSONObject() {
    var type = "accounting"
    var name = "挂账"
    var code = "32"
}
