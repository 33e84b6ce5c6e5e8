package uni.UNI619DAB9

// 账户余额：银行账户图标
val default6 = "/static/images/dashboard/bank.png"
