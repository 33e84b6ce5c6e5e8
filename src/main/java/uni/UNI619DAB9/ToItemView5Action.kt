/*
 * Sends an item to the invoiceApplyView page: its refBizId, refBizType and isBegin values go into
 * the payload passed to viewPage. The viewPage callback then registers a one-time listener named
 * after that tag.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uts.UTSJSONObject

object ToItemView5Action : (Any) -> Unit {
    override fun invoke(item: Any) {
        // Accepts a JSON object or an Item4Detail4, and turns an absent key into an empty string.
        fun getValue(key: String): Any = if (item is UTSJSONObject)
            item.get(key) ?: "" else (
            (item as Item4Detail4).get(key)
        ) ?: ""
        val resultObj = UTSJSONObject()
        resultObj.set("bizId", getValue("refBizId"))
        resultObj.set("bizType", getValue("refBizType"))
        resultObj.set("isBegin", getValue("isBegin"))
        resultObj.set("navType", "invoiceApplyView")
        viewPage(resultObj) {
            // The listener's handler is empty, so firing the event only removes it.
            val callback = `$once`
            callback(resultObj.getString("navType") ?: "") {}
        }
    }
}
