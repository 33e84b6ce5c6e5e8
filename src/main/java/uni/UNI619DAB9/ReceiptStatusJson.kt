/*
 * Maps receipt status codes to Chinese display labels as fields of a UTSJSONObject. Only the even
 * codes from 0 to 10 have a label.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal open class ReceiptStatusJson : UTSJSONObject {
    open var `0`: String = "草稿";

    open var `2`: String = "驳回";

    open var `4`: String = "待审批";

    open var `6`: String = "待收款";

    open var `8`: String = "暂停收款";

    open var `10`: String = "已收款";

    constructor() : super()
}
