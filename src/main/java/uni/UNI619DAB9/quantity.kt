package uni.UNI619DAB9

/** 数量格式化（千分位，小数位默认 2） */
val quantity: (FthQuantityParams) -> String = Quantity()
