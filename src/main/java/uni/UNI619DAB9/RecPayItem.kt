/*
 * Describes one record row: ids and numbers of the linked receivable or payable entry, trade date,
 * amount, remark, opening-data flag and account name.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * Every field defaults to null, and numeric values such as amount and the 0/1 isBegin flag are
 * kept as strings.
 */
class RecPayItem(
    var writeOffId: String? = null,
    var bizId: String? = null, //总的id，前端不用
    var bizType: String? = null,
    var bizNo: String? = null, //预收/预付单号
    var exinId: String? = null, //流水id
    var arapId: String? = null, //应收/应付单id
    var arapNo: String? = null, //应收/应付单号
    var arapType: String? = null, //应收/应付单类型，11-应收；12-预收；13-应付；14-预付
    var refExinID: String? = null,
    var tradeTime: String? = null, //交易日期，yyyy-MM-dd
    var amount: String? = null, //充值金额
    var remark: String? = null, //备注
    var writeOffType: String? = null,
    var isBegin: String? = null, //是否期初数据 0-否，1-是，UI展示区别，期初数据详情不展示备注
    var accountName: String? = null, //账户名称
    ) : UTSObject() {
}
