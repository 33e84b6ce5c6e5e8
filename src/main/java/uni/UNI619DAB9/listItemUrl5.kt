package uni.UNI619DAB9

/** 开票申请明细接口 */
val listItemUrl5: String = "/service/biz/invoiceApply/itemList"
