/*
 * JSON header entry of type "base" that carries the whole project view bean.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class HeaderItemBase : UTSJSONObject {
    constructor(detailData: ProjectViewBean) : super() {
        this.detailData = detailData
    }
    var type: String = "base"
    var detailData: ProjectViewBean
}
