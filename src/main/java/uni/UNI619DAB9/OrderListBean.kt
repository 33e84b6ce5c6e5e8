/*
 * Pairs a UTSArray of OrderListItem entries with an OrderListTotal; both properties are non-null
 * and marked @JsonNotNull.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class OrderListBean (
    @JsonNotNull
    open var list: UTSArray<OrderListItem>,
    @JsonNotNull
    open var total: OrderListTotal
) : UTSObject() {
}
