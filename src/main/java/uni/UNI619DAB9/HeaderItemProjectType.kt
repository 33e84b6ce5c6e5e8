/*
 * Labelled header entry whose value is the project's type text, or an empty string when it is
 * null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class HeaderItemProjectType : UTSJSONObject {
    constructor(detailData: ProjectViewBean) : super() {
        this.value = detailData.projectTypeStr ?: ""
    }
    var label: String = "项目类型"
    var value: String
}
