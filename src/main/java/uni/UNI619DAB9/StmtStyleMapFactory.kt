package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal object StmtStyleMapFactory : (() -> UTSJSONObject) {
	override fun invoke(): UTSJSONObject {
		// Property names are the settlement style codes used as lookup keys
		return object : UTSJSONObject() {
			/**
			 * Only codes 0 to 3 have entries; other codes find nothing.
			 */
			var `0` = "手工结算"
			var `1` = "按交付结算"
			var `2` = "按计划结算"
			var `3` = "立即全额结算"
		}
	}
}
