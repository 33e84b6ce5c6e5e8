/*
 * Tests whether a file's extension, taken after the last dot of its fileName, exactly matches any
 * listed entry.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.split

class IsImg(private val images: UTSArray<String>) : (UTSJSONObject) -> Boolean {
    override fun invoke(item: UTSJSONObject): Boolean {
        // A name without a dot is compared as a whole.
        val type = (item["fileName"] as String).split(".").pop()
        return images.findIndex(fun(_type: String): Boolean {
            return _type == type
        }
        ) != -1
    }
}
