/*
 * JSON object with one field, dictType, preset to accountUnit.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class AccountUnitDictData internal constructor(): UTSJSONObject() {
    var dictType = "accountUnit"
}
