/*
 * A single shared instance that returns one glyph string as the delete icon's slot content.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object DeleteIconSlot : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            "\ue927" as Any
        )
    }
}
