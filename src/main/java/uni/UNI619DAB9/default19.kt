package uni.UNI619DAB9

// 关于我们：应用图标
val default19 = "/static/images/logo.png"
