package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

val GetPath: (chooseFils: UTSArray<UTSJSONObject>) -> UTSArray<String> = fun(chooseFils: UTSArray<UTSJSONObject>): UTSArray<String> {
    val images: UTSArray<String> = utsArrayOf()
    for (item in chooseFils) {
        // A missing url adds "", so the output keeps the same length and order as the input.
        val path = item.getString("url") ?: ""
        images.push(path)
    }
    return images
}
