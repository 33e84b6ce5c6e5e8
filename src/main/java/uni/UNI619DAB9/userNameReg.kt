package uni.UNI619DAB9

import io.dcloud.uts.UTSRegExp

/** 昵称：2-16 位中英文 */
val userNameReg: UTSRegExp = UTSRegExp("^[\\u4e00-\\u9fa5a-zA-Z]{2,16}$", "")
