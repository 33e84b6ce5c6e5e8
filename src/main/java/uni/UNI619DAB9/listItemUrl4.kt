package uni.UNI619DAB9

/** 收款提交单明细接口 */
val listItemUrl4: String = "/service/biz/receipt/itemList"
