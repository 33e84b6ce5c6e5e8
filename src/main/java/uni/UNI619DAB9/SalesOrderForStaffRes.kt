/*
 * Plain holder for an optional TopListItem array and an optional RankInfo, both null unless passed
 * to the constructor.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SalesOrderForStaffRes: UTSObject {
    var topList: UTSArray<TopListItem>? = null
    var rankInfo: RankInfo? = null
    constructor(topList: UTSArray<TopListItem>? = null, rankInfo: RankInfo? = null) : super() {
        this.topList = topList
        this.rankInfo = rankInfo
    }
}
