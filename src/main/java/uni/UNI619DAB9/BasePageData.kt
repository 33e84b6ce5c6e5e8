/*
 * Holds the same nullable returnCode, returnData and returnMsg as BaseData plus a PageInfo; every
 * constructor argument defaults to null, so a bare instance holds only nulls.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

open class BasePageData<T> : UTSObject {
    constructor(returnCode: String? = null, returnData: T? = null, returnMsg: String? = null, pageInfo: PageInfo? = null) : super() {
        this.returnCode = returnCode
        this.returnData = returnData
        this.returnMsg = returnMsg
        this.pageInfo = pageInfo
    }
    var returnCode: String? = null
    var returnData: T? = null
    var returnMsg: String? = null
    var pageInfo: PageInfo? = null
}
