package uni.UNI619DAB9

/** 收款提交单详情接口 */
val detailUrl3: String = "/service/biz/receipt"
