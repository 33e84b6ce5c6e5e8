/*
 * Holds fixed display names for extension type keys 1, 2, 5 and 6. Any other key has no field
 * here.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

// 属性名即扩展类型编号，按编号取名称
class VipExtTypeName : UTSJSONObject() {
    @Suppress("USELESS_CAST")
    var `1`: String = "套餐容量"

    @Suppress("USELESS_CAST")
    var `2`: String = "高级功能"

    @Suppress("USELESS_CAST")
    var `5`: String = "税企直连账号"

    @Suppress("USELESS_CAST")
    var `6`: String = "银企直连账号"
}
