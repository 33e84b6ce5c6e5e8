/*
 * Labelled header entry whose value is the project's participant names, or an empty string when
 * they are null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class HeaderItemParticipants : UTSJSONObject {
    constructor(detailData: ProjectViewBean) : super() {
        this.value = detailData.participantNames ?: ""
    }
    var label: String = "参与人"
    var value: String
}
