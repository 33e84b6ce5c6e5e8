package uni.UNI619DAB9

// CEO 视频号二维码
val default15 = "/static/images/my/ceoChannelCode.png"
