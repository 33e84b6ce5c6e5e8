/*
 * Places a value at an array index, replacing the element there or else appending.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

/**
 * Puts value at index of arr: replaces the element there, or appends it when arr is shorter.
 */
fun <T> pushAt1(arr: UTSArray<T>, index: Number, value: T) {
    val i = index.toInt()
    if (i < arr.size) {
        arr[i] = value
    } else {
        // An index past the end, such as 9 on three elements, appends at position 3.
        arr.add(value)
    }
}
