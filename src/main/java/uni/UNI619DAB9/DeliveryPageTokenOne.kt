/*
 * TypeToken subclass capturing BasePageData<DeliveryBean>, keeping that generic type available at
 * runtime.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

internal class DeliveryPageTokenOne() : TypeToken<BasePageData<DeliveryBean>>() {
}
