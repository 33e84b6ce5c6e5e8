/*
 * Wraps the reimbursement detail bean as a JSON section tagged base.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class BaseInfo(
    var detailData :ReimburseViewBean,
):UTSJSONObject(){
    var type: String = "base"
}
