/*
 * Holds one statement entry as plain data: ids, business type and number, a numeric sign, and
 * money amounts and trade time kept as strings. Every field may be null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

open class StmtItem (
    var stmtId: String? = null,
    var bizId: String? = null,
    /** 业务类型 */
    var bizType: String? = null,
    /** 业务编号 */
    var bizNo: String? = null,
    /** 收付标识 */
    var sign: Number? = null,
    /** 抵销金额 */
    var offsetAmount: String? = null,
    /** 流水时间 */
    var tradeTime: String? = null,
    /** 收付金额 */
    var amount: String? = null,
    /** 说明内容 */
    var remark: String? = null,
    var isBegin: String? = null
): UTSObject()
