/*
 * Plain, non-reactive record for one offset row; every field, including ratio and the amounts, is
 * a nullable String with no parsing done here.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

class OffsetItem(
    // 交易时间
    var tradeTime: String? = null,
    // 发放批次
    var planNo: String? = null,
    // 发放时间
    var planTime: String? = null,
    // 比例
    var ratio: String? = null,
    // 交易金额
    var amount: String? = null,
    // 本次抵销金额
    var bizOffsetAmount: String? = null,
    // 抵销备注
    var remark: String? = null,
    var rpPlanId: String? = null
): UTSObject()
