package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal object StmtStatusFactory : ((String) -> UTSJSONObject) {
	override fun invoke(bizType: String): UTSJSONObject {
		// Property names are the status codes used as lookup keys
		return object : UTSJSONObject() {
			var `0` = "草稿"
			var `2` = "驳回"
			var `4` = "待审批"
			/**
			 * Codes 6 and 10 read as receiving or paying depending on isRp(bizType).
			 */
			var `6` = if (isRp(bizType)) {
				"待收款"
			} else {
				"待付款"
			}
			var `10` = if (isRp(bizType)) {
				"已收款"
			} else {
				"已付款"
			}
		}
	}
}
