package uni.UNI619DAB9

// 购买套餐：套餐图标
val default24 = "/static/images/vip/package.png"
