/*
 * Exposes formatFileSize as the function value getFileSize, passing the size straight through.
 */
package uni.UNI619DAB9

fun gen_getFileSize_fn(size: Number): String {
    return formatFileSize(size)
}

val getFileSize = ::gen_getFileSize_fn
