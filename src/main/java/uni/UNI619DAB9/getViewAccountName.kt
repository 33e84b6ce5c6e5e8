/*
 * Joins a document's account fields into one line of text.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

/**
 * 单据查看页"收款账户"一行的文字：账户名，showDetail 为 true 时再接开户行与账号（空的部分略去）。
 * isIncome 为收款方向（收入类单据、采购订单的对方账户），两个方向读的都是单据上的 accountName、bank、accountNo。
 */
fun getViewAccountName(bean: Any?, isIncome: Boolean, showDetail: Boolean): String {
    // Any other bean is converted by a JSON round trip; if that does not yield an object, the text
    // is empty.
    val data: UTSJSONObject = (if (bean is UTSJSONObject) bean else JSON.parse(JSON.stringify(bean)) as? UTSJSONObject) ?: return ""
    val parts = ArrayList<String>()
    val fields = if (showDetail) listOf("accountName", "bank", "accountNo") else listOf("accountName")
    for (field in fields) {
        val value = data.get(field)
        // Empty fields are dropped, so name "A", an empty bank and number "123" give "A 123".
        if (!isEmptyString(value)) {
            parts.add(parse2String(value))
        }
    }
    return parts.joinToString(" ")
}
