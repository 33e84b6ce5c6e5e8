/*
 * Query object that carries only the voucher's bizType, copied once when it is built.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

open class BizTypeQuery(info: VoucherInfo): UTSJSONObject() {
    var bizType: String? = info.bizType
}
