package uni.UNI619DAB9

// 账户余额：现金/支付宝等账户图标
val default7 = "/static/images/dashboard/cash.png"
