package uni.UNI619DAB9

/** 开票申请详情接口 */
val detailUrl4: String = "/service/biz/invoiceApply"
