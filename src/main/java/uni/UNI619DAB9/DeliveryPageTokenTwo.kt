/*
 * Captures the same BasePageData<DeliveryBean> type as DeliveryPageTokenOne, as a separate class.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

internal class DeliveryPageTokenTwo() : TypeToken<BasePageData<DeliveryBean>>() {
}
