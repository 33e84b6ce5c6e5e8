package uni.UNI619DAB9

// 仪表盘面板无数据时的插图
val default9 = "/static/images/dashboard/empty.png"
