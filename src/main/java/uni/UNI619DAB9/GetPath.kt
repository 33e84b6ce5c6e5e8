/*
 * Maps each chosen file object to its "url" string, keeping input order.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

val GetPath: (chooseFiles: UTSArray<UTSJSONObject>) -> UTSArray<String> = fun(chooseFiles: UTSArray<UTSJSONObject>): UTSArray<String> {
    val images: UTSArray<String> = utsArrayOf()
    for (item in chooseFiles) {
        // A missing url becomes an empty string, so there is still one entry per file.
        val path = item.getString("url") ?: ""
        images.push(path)
    }
    return images
}
