package uni.UNI619DAB9

// 服务群图标
val default16 = "/static/images/my/serviceGroup.png"
