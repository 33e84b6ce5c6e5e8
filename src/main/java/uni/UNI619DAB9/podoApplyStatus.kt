/*
 * Gives the pay/delivery apply status-name table; every bizType receives the same contractStatus
 * object.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/** 状态名称，以状态码为键；单据共用合同的状态码（ContractStatus.kt），bizType 区分收/付方向，名称相同 */
val podoApplyStatus: (bizType: String) -> UTSJSONObject = fun(bizType: String): UTSJSONObject {
    return contractStatus
}
