/*
 * Labelled header entry whose value is the project's group names, or an empty string when they are
 * null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class HeaderItemProjectGroup : UTSJSONObject {
    constructor(detailData: ProjectViewBean) : super() {
        this.value = detailData.projectGroupNames ?: ""
    }
    var label: String = "项目分组"
    var value: String
}
