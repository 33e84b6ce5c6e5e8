package uni.UNI619DAB9

/** 比率格式化（小数位取币种的比率精度） */
val rate: (FthPriceParams) -> String = Rate()
