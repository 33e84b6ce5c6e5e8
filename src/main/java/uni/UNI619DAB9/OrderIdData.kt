/*
 * Copies the Ref's value once, at construction, into an orderId field.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class OrderIdData internal constructor(orderId: Ref<String>) : UTSJSONObject() {
    var orderId: String = orderId.value
}
