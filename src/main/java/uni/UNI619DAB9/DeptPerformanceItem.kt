/*
 * One department's amount, with the id, the name and the amount all optional.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

@Suppress("STRING_CONTAINS_INVALID_UNICODE_ESCAPE")
open class DeptPerformanceItem (
    // 部门ID
    open var deptId: String? = null,
    // 部门名称
    open var deptName: String? = null,
    // 金额
    open var amount: Number? = null
) : UTSObject()
