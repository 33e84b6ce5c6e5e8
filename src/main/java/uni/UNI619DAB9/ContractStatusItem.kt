/*
 * Maps contract status codes to labels through fields named by the codes, so field 6, for example,
 * reads 进行中; codes other than 0, 2, 4, 6, 10, 12 and 14 have no field.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * Contract status labels keyed by status code, as ContractStatusLambda hands them out per call; the
 * same table as contractStatus (ContractStatus.kt).
 */
class ContractStatusItem : UTSJSONObject() {
    var `0`: String = "草稿"
    var `2`: String = "驳回"
    var `4`: String = "待审批"
    var `6`: String = "进行中"
    var `10`: String = "已完成"
    var `12`: String = "已作废"
    var `14`: String = "已终止"
}
