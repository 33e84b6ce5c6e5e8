/*
 * Factory returning an order status map; the bizType argument is ignored, so every type gets the
 * same labels.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

val OrderStatusFactory :(String) -> UTSJSONObject = {bizType:String->
OrderStatusItem()
}
