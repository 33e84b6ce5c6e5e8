/*
 * JSON object pairing a fixed party name key with its display label.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class PartyFourth internal constructor() : UTSJSONObject() {
    var name = "partyFourth"
    var label = "丁方"
}
