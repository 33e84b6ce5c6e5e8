package uni.UNI619DAB9

// 账户余额：其它账户图标
val default8 = "/static/images/dashboard/other.png"
