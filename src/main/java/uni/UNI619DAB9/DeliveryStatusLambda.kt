/*
 * Builds status labels whose wording for codes 6, 8 and 12 depends on isDeliveryIncome(bizType).
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal object DeliveryStatusLambda : (String) -> UTSJSONObject {
	override fun invoke(bizType: String): UTSJSONObject = DeliveryStatusItem(bizType)
}
