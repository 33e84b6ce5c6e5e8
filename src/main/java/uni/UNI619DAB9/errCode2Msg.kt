/*
 * Maps request error codes to user-facing text. The codes are property names, so lookups use the
 * decimal code as a string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 网络请求失败（RequestFail.errCode）的提示文字，以十进制错误码字符串为键。
 */
val errCode2Msg: UTSJSONObject = object : UTSJSONObject() {
    var `5` = "请求超时"
    var `1000` = "服务器系统错误"
    var `100001` = "json数据格式错误"
    var `100002` = "错误信息json解析失败"
    var `600003` = "网络中断"
    var `600008` = "data参数类型不合法"
    var `600009` = "URL格式不合法"
    var `600010` = "文件读写失败"
    var `602001` = "request系统错误"
}

/**
 * The val's JVM getter is getErrCode2Msg, so this function and the alias below take other JVM
 * names.
 */
@JvmName("getErrCode2MsgFn")
fun getErrCode2Msg(): UTSJSONObject {
    return errCode2Msg
}

@get:JvmName("getErrCode2MsgAlias")
val ErrCode2Msg: UTSJSONObject
    get() = errCode2Msg
