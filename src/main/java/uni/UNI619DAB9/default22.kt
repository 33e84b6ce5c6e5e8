package uni.UNI619DAB9

// 订单详情：顶部插图
val default22 = "/static/images/vip/orderDetail.png"
