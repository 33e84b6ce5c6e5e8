/*
 * Collects each chosen attachment's addr into a string array in the same order, using an empty
 * string for a null addr so positions stay aligned.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

val getPath = fun(chooseFiles: UTSArray<AttachmentListItem>): UTSArray<String> {
    val paths = UTSArray<String>()
    for (item in chooseFiles) {
        val addr = item.addr
        paths.push(
            (if (addr == null) "" else addr)
        )
    }
    return paths
}
