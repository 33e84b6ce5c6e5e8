package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/** 状态名称，以状态码为键；按 bizType 区分出库（销售）/入库（采购）的名称（DeliveryStatusItem） */
val deliveryStatus: (bizType: String) -> UTSJSONObject = DeliveryStatusLambda
