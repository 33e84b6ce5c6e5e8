/*
 * Parses nullable JSON text into the reified type T through the UTS JSON.parse.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JSON

/** Parses this JSON text into a T (null for null or text that is no T); ToastUtil reads its options with it. */
inline fun <reified T> String?.parseType(): T? {
    return JSON.parse<T>(this)
}
