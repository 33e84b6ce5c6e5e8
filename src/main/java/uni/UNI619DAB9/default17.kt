package uni.UNI619DAB9

/** The warn pages' picture (bg not exist, init fail, auth fail). */
val default17 = "/static/images/commonWarn/warn.png"
