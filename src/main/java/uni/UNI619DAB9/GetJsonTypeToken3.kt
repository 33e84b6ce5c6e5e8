/*
 * Gson TypeToken that keeps BaseData<DeliveryViewBean?>? available at runtime despite type
 * erasure.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

internal class GetJsonTypeToken3: TypeToken<BaseData<DeliveryViewBean?>?>() {
}
