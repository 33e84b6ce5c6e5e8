package uni.UNI619DAB9

// 示例视频号二维码
val default14 = "/static/images/my/channelCode.png"
