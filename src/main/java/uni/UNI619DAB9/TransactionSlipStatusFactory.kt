/*
 * Each call returns a new TransactionSlipStatusInfo, so callers never share one object.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

// 单据状态，返回以状态码为键的状态名称对象
internal val transactionSlipStatus =
  fun(): UTSJSONObject {
    return TransactionSlipStatusInfo();
  };
