/*
 * Each call returns a new TransactionSlipTypeInfo, which maps type codes to names.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 单据类型，返回以类型码为键的类型名称对象
 */
internal val transactionSlipType =
  fun(): UTSJSONObject {
    return TransactionSlipTypeInfo();
  };
