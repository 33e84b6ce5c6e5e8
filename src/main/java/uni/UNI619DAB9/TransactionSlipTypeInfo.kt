/*
 * Maps document type codes 1, 2 and 3 to display names.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 单据类型名称，以类型码为键
 */
class TransactionSlipTypeInfo : UTSJSONObject() {
  var `1`: String = "直销单"

  var `2`: String = "渠道单"

  var `3`: String = "代销单"
}
