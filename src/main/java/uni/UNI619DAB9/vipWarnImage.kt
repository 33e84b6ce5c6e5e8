package uni.UNI619DAB9

/** The VIP warning's picture: the warn pages' one (default17). */
val vipWarnImage: String = default17
