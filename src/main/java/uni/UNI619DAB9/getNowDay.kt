/*
 * Reads the current day through dayuts on every call and formats it as YYYYMMDD.
 */
package uni.UNI619DAB9

/**
 * 今天的日期（YYYYMMDD），上传文件按日分目录（biz/<day>/…）。
 */
fun getNowDay(): String {
    return dayuts().format("YYYYMMDD")
}
