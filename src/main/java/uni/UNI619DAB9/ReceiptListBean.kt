/*
 * Pairs the receipt item array with its totals, and marks both fields non-null for JSON.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class ReceiptListBean(
    @JsonNotNull var list: UTSArray<ReceiptListItem> ,
    @JsonNotNull var total: ReceiptListTotal ,
) : UTSObject() {
}
