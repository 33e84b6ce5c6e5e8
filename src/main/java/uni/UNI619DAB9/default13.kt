package uni.UNI619DAB9

// 用户默认头像
val default13 = "/static/images/my/avatar.png"
