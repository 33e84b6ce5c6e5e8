/*
 * Turns a value into display text and shows "--" whenever it converts to an empty string.
 */
package uni.UNI619DAB9

/**
 * 类型转字符串.
 */
val Parse2StringDefFunction: (Any?) -> String = {
    var s: String = parse2String(it)
    if (isEmptyString(s)) {
        "--"
    } else {
        s
    }
}
