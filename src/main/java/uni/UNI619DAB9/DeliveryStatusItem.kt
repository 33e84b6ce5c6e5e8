package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

// Keys are the numeric status codes, looked up by name
class DeliveryStatusItem(
	bizType: String,
	var `0`: String = "草稿",
	var `2`: String = "驳回",
	var `4`: String = "待审批",
	var `6`: String = if (isDeliveryIncome(bizType)) {
		"待出库"
	} else {
		"待入库"
	},
	var `8`: String = if (isDeliveryIncome(bizType)) {
		"出库中"
	} else {
		"入库中"
	},
	var `10`: String = "已完成",
	var `12`: String = if (isDeliveryIncome(bizType)) {
		"暂停出库"
	} else {
		"暂停入库"
	}
) : UTSJSONObject()
