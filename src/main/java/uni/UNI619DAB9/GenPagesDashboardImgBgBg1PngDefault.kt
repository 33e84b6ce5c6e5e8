package uni.UNI619DAB9

// 仪表盘顶部背景图
val GenPagesDashboardImgBgBg1PngDefault = "/pages/dashboard/img/bg/bg1.png"
