/*
 * JSON object holding the project id. The id is copied once from the ref at construction, so later
 * changes to the ref are not seen.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ProjectGetDataPayload : UTSJSONObject {
    constructor(projectIdRef: Ref<String>) : super() {
        this.projectId = projectIdRef.value
    }
    var projectId: String
}
