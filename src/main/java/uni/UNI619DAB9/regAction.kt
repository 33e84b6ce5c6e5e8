package uni.UNI619DAB9

/** 去注册：关闭所有页面并打开注册页（RegisterAction）。 */
val regAction: () -> Unit = RegisterAction
