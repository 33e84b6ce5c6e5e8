package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

// Request body wrapping the order id under "data"
class OrderIdParams internal constructor(orderId: Ref<String>) : UTSJSONObject() {
    /**
     * Captures orderId at construction through OrderIdData, so build a new instance after the id
     * changes.
     */
    var data: OrderIdData = OrderIdData(orderId)
}
