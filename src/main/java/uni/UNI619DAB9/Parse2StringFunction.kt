/*
 * Turns a value into text: null gives an empty string, and anything else gives its base-10
 * toString.
 */
package uni.UNI619DAB9

import io.dcloud.uts.toString

/**
 * 类型转字符串.
 */
val Parse2StringFunction: (Any?) -> String = {
    if (it == null) {
        ""
    } else {
        it.toString(10) as String
    }
}
