/*
 * Holds finance dashboard endpoint paths as fields of a JSON object. Each path field is built by
 * appending a fixed path to report when an instance is created.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 财务仪表盘
 */
class FinanceDashboard : UTSJSONObject() {
	/**
	 * Unlike the path fields below, this value is a literal and does not use report.
	 */
	var lion_author: String = "3_1"
    // 资产总额
    var assetTotal: String = report + "/finance/dashboard/assetTotal"
    // 现金流
    var cashflow: String = report + "/finance/dashboard/cashflow"
    // 净利润
    var netProfit: String = report + "/finance/dashboard/netProfit"
    // 最近凭证
    var recentVouchers: String = report + "/finance/dashboard/recentVouchers"
    // 发票税额
    var invoiceTaxAmount: String = report + "/finance/invoiceTaxAmount"
    // 财务比率
    var financialRatio: String = report + "/finance/dashboard/financialRatio"
    // 收入
    var income: String = report + "/finance/dashboard/income"
    // 税额
    var taxAmount: String = report + "/finance/dashboard/taxAmount"
}
