package uni.UNI619DAB9

/**
 * 当前时间（"YYYY-MM-DD HH:mm"），每次读取时取值。
 */
val now: String
    get() = dayuts().format("YYYY-MM-DD HH:mm")
