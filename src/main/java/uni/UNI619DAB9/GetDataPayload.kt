/*
 * Copies the Ref's current otherExinId into a JSON object, so later changes to the Ref are not
 * reflected in it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class GetDataPayload : UTSJSONObject {
    constructor(otherExinId: Ref<String>) : super() {
        this.otherExinId = otherExinId.value
    }
    var otherExinId: String
}
