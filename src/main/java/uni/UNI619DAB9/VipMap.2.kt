package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * The fields "0" to "4" are level keys, and each holds its display label.
 */
class VipMap internal constructor() : UTSJSONObject() {
    var `0`: String = "试用版"
    var `1`: String = "免费版"
    var `2`: String = "基础版"
    var `3`: String = "标准版"
    var `4`: String = "旗舰版"
}
