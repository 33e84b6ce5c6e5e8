/*
 * JSON object holding a fixed name key and display label for a party.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class PartyFifth internal constructor() : UTSJSONObject() {
    var name = "partyFifth"
    var label = "戊方"
}
