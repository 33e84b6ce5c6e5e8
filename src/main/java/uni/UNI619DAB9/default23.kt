package uni.UNI619DAB9

// 订单详情：权益行图标
val default23 = "/static/images/vip/check.png"
