/*
 * Maps document status codes 0, 2, 4, 6 and 10 to display names through backtick-named fields.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 单据状态名称，以状态码为键
 */
class TransactionSlipStatusInfo : UTSJSONObject() {
  var `0`: String = "草稿";

  var `2`: String = "驳回";

  var `4`: String = "待审批";

  var `6`: String = "进行中";

  var `10`: String = "已完成"
}
