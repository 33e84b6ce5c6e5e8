/*
 * JSON object with a fixed name key and display label for a party.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class PartyThird internal constructor() : UTSJSONObject() {
    var name = "partyThird"
    var label = "丙方"
}
