/*
 * Formats an amount through returnNum. The decimal count comes from pointLength, or else from the
 * currency's amount setting. formatTenThousands forces two decimals.
 */
package uni.UNI619DAB9

import io.dcloud.uts.div

object FthAmountFunction : (FthAmountParams) -> String {
    override fun invoke(dataObj: FthAmountParams): String {
        var pointLength: Number = dataObj.pointLength ?: 2
        if (dataObj.pointLength == null) {
            pointLength = getCurrency1("amount", dataObj.currency ?: "") as Number
        }
        if (dataObj.formatTenThousands == true) {
            pointLength = 2
        }

        // With formatTenThousands, 1234567 becomes 123.4567 before it is rounded to two decimals.
        var n: Number = dataObj.n as Number
        if (dataObj.formatTenThousands == true) {
            // 格式化单位为万（默认保留两位小数点）
            n = n.div(10000)
        }
        return returnNum(n, pointLength, dataObj.noTh ?: false)
    }

}
