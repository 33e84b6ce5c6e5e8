/*
 * Gson TypeToken capturing BaseData<DeliveryViewBean?>? so the full generic type survives erasure.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

internal class GetJsonTypeToken4: TypeToken<BaseData<DeliveryViewBean?>?>() {
}
