/*
 * Reads a string ref once at construction into a JSON object's deliveryId field.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class DeliveryIdData internal constructor(deliveryIdRef: Ref<String>): UTSJSONObject() {
    var deliveryId: String = deliveryIdRef.value
}
