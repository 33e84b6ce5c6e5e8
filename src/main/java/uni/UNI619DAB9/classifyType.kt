/*
 * Lookup table from classify code to display name. The codes are property names, so they are read
 * with string keys such as "1".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * Names of a payroll component's classify code, in the order the payroll totals list the amounts
 * (PayrollTotal: salary and bonus, personal social insurance and fund, income tax, company social welfare).
 */
val classifyType: UTSJSONObject = object : UTSJSONObject() {
    var `1` = "工资奖金"
    var `2` = "社金（个人）"
    var `3` = "个税"
    var `4` = "社金福利"
}
